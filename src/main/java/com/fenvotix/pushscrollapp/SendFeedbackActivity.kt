package com.fenvotix.pushscrollapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.monitor.SendFeedbackLauncher
import kotlinx.coroutines.launch

/** Opens the mail composer with a prefilled feedback message and finishes (SendFeedbackLauncher). */
class SendFeedbackActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch(block = SendFeedbackLauncher())
    }
}
