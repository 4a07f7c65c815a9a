package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The app's activity base: AppCompatActivity as the shrinker left it in the app, without its constructor. The
 * subclass (MainActivity) does that setup itself: it registers the "androidx:appcompat" saved-state provider
 * (RestoreStateProvider, which saves through [onSaveState]) and a context listener (AppCompatInitializer) that
 * installs the delegate's view factory and creates it with the restored state. AppCompatActivity itself can't be
 * the base: its constructor registers the same key again, which SavedStateRegistry refuses.
 * Everything else is what AppCompatActivity does: the [getDelegate] is created on first use and gets the content
 * views and the lifecycle calls.
 */
abstract class CompatActivity : FragmentActivity() {
    private var appCompatDelegate: AppCompatDelegate? = null

    /** The saved-state registry of this activity, as `stateRegistryController.registry`. */
    val stateRegistryController: RegistryHolder = RegistryHolder(this)

    class RegistryHolder(private val owner: SavedStateRegistryOwner) {
        val registry: SavedStateRegistry get() = owner.savedStateRegistry
    }

    fun getDelegate(): AppCompatDelegate =
        appCompatDelegate ?: AppCompatDelegate.create(this, null).also { appCompatDelegate = it }

    /** The delegate's part of the saved state (the "androidx:appcompat" entry). */
    fun onSaveState(): Bundle = Bundle().also { getDelegate().onSaveInstanceState(it) }

    fun addContextListener(listener: OnContextAvailableListener) = addOnContextAvailableListener(listener)

    fun <I, O> registerForResult(callback: ActivityResultCallback<O>, contract: ActivityResultContract<I, O>): ActivityResultLauncher<I> =
        registerForActivityResult(contract, callback)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getDelegate().attachBaseContext2(newBase))
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        getDelegate().onPostCreate(savedInstanceState)
    }

    override fun setContentView(view: View?) {
        getDelegate().setContentView(view)
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        getDelegate().setContentView(view, params)
    }

    override fun setContentView(layoutResID: Int) {
        getDelegate().setContentView(layoutResID)
    }

    override fun addContentView(view: View?, params: ViewGroup.LayoutParams?) {
        getDelegate().addContentView(view, params)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        getDelegate().onConfigurationChanged(newConfig)
    }

    override fun onStart() {
        super.onStart()
        getDelegate().onStart()
    }

    override fun onPostResume() {
        super.onPostResume()
        getDelegate().onPostResume()
    }

    override fun onStop() {
        super.onStop()
        getDelegate().onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        getDelegate().onDestroy()
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        getDelegate().setTitle(title)
    }

    override fun getMenuInflater(): MenuInflater = getDelegate().menuInflater
}
