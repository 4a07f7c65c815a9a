package database

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder

/**
 * The table the onboarding quiz responses are uploaded to.
 */
fun SupabaseClient.quizResponsesTable(): PostgrestQueryBuilder = from("quiz_responses")
