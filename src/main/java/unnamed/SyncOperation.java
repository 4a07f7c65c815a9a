/*
 * One class covering three callback roles with two object slots and an int kind, and each entry
 * point casts the slots to its own types. execute schedules a retry at kind + 1. runDatabaseOp
 * deletes uploaded ps_crud rows and sets target_op on the local bucket. invoke passes an old and
 * new playback position, with kind, to a listener.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SyncOperation implements Job, TransactionCallback, BudgetRule {
   public final int kind;
   public final Object first;
   public final Object second;

   public SyncOperation(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * For execute, kind is the base that is incremented: kind 2 schedules with 3, passing false as
    * the last argument.
    */
   public SyncOperation(EventOwner owner, RetryPolicy policy, int kind) {
      this.first = owner;
      this.second = policy;
      this.kind = kind;
   }

   @Override
   public Object execute() {
      EventOwner owner = (EventOwner)this.first;
      RetryPolicy policy = (RetryPolicy)this.second;
      ((RetryScheduler)owner.scheduler).schedule(policy, this.kind + 1, false);
      return null;
   }

   @Override
   public Object runDatabaseOp(BudgetContext context) {
      String targetOp = (String)this.first;
      BucketChecker checker = ((CrudUploader)this.second).bucketChecker;
      // Here kind is the highest crud id to remove: with kind 40, every row with id 1 through 40
      // is deleted before the bucket is updated.
      context.execute("DELETE FROM ps_crud WHERE id <= ?", CollectionUtils.listOf((long)this.kind));
      long updated;
      // target_op takes targetOp only when one was given and the checker's check fails. Otherwise
      // it is set to 9223372036854775807, the largest signed 64-bit value. The value is bound as
      // text and converted by the SQL CAST.
      if (targetOp != null && !checker.check(context)) {
         updated = context.execute("UPDATE ps_buckets SET target_op = CAST(? AS INTEGER) WHERE name='$local'", CollectionUtils.listOf(targetOp));
      } else {
         updated = context.execute("UPDATE ps_buckets SET target_op = CAST(? AS INTEGER) WHERE name='$local'",
               CollectionUtils.listOf("9223372036854775807"));
      }
      // The long returned by the UPDATE execute call is boxed to Long as the Object result.
      return updated;
   }

   @Override
   public void invoke(Object value) {
      PlaybackPosition oldPosition = (PlaybackPosition)this.first;
      PlaybackPosition newPosition = (PlaybackPosition)this.second;
      UetContext listener = (UetContext)value;
      listener.onPositionChanged(oldPosition, newPosition, this.kind);
   }
}
