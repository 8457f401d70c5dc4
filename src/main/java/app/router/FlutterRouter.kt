package app.router

import android.app.Application
import android.content.Context
import android.content.Intent
import com.tencent.trouter.SerializableMap
import com.tencent.trouter.container.TRouterActivity
import com.tencent.trouter.container.TRouterFragment
import com.tencent.trouter.container.a_2
import com.tencent.trouter.engine.EngineManager
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode

/**
 * Process-wide singleton, so the stored handler is shared by all callers. Each
 * setNavigationHandler call replaces it.
 */
object FlutterRouter {

    /**
     * Null until setNavigationHandler is called, so callers of getNavigationHandler must handle
     * null.
     */
    private var handler: NavigationHandler? = null
    
    /**
     * Registers the activity lifecycle callbacks and the engine listener,
     * optionally initializes the engine and sets up the engine manager
     *
     * @param application Application
     * @param listener FlutterEngineListener @see [FlutterEngineListener]
     * @param initEngine true to init engine immediately
     */
    @JvmStatic
    fun init(application: Application, listener: FlutterEngineListener?, initEngine: Boolean) {
        application.registerActivityLifecycleCallbacks(a_2.b)
        // A null listener is ignored, so init works without one.
        registerEngineListener(listener = listener)
        // This call runs only when initEngine is true. The EngineManager.y call below runs in both
        // cases.
        if (initEngine) {
            EngineManager.L(0)
        }
        EngineManager.y(application)
    }


    /**
     * register engine listener
     *
     * @param listener FlutterEngineListener
     */
    @JvmStatic
    fun registerEngineListener(listener: FlutterEngineListener?) {
        // Null listeners stop here and never reach EngineManager.
        listener ?: return
        EngineManager.K(listener)
    }
    
    /**
     * Set the handler for navigation events
     *
     * @param handler NavigationHandler
     */
    @JvmStatic
    fun setNavigationHandler(handler: NavigationHandler?) {
        // Passing null clears the stored handler.
        FlutterRouter.handler = handler
    }

    fun getNavigationHandler(): NavigationHandler? {
        return handler
    }

    /**
     * ActivityBuilder is to build the intent of a TRouterActivity
     */
    class ActivityBuilder(private val context: Context) {
        private var withNewEngine = false
        private var url = ""
        private var params: Map<*, *>? = null
        /**
         * The default is TRouterActivity. setActivityClass replaces it, and Intent only needs the
         * Class object.
         */
        private var activityClass: Class<Any> = TRouterActivity::class.java as Class<Any>
        private var hasPlatformView: Boolean = false
        private var renderMode: RenderMode = RenderMode.texture
        private var transparencyMode: TransparencyMode = TransparencyMode.opaque
        private var userEngineId = ""

        /**
         * Build intent to startActivity a TRouterActivity
         *
         * @return Intent
         */
        fun buildIntent(): Intent {
            // This runs before the intent is built, and again on every buildIntent call while
            // withNewEngine is true.
            if (withNewEngine) {
                EngineManager.H()
            }
            // Enums travel by name, so the reader must map each name back with valueOf. A null
            // params map is still wrapped in SerializableMap. The key strings must match the ones
            // the launched activity reads.
            return Intent(context, activityClass)
                .putExtra("hasPlatformView", hasPlatformView)
                .putExtra("withNewEngine", withNewEngine)
                .putExtra("url", url)
                .putExtra("renderMode", renderMode.name)
                .putExtra("params", SerializableMap(params))
                .putExtra("transparencyMode", transparencyMode.name)
                .putExtra("userEngineId", userEngineId)
        }


        /**
         * Sets the params passed with the intent
         *
         * @param params Map<*, *>?
         * @return Activity builder
         */
        fun setParams(params: Map<*, *>?): ActivityBuilder {
            this.params = params
            return this
        }

        /**
         * Set activity class to launch
         *
         * @param targetActivity activity class
         * @return Activity builder
         */
        fun setActivityClass(targetActivity: Class<Any>): ActivityBuilder {
            this.activityClass = targetActivity
            return this
        }

        /** The same, for an activity class as callers hold it. */
        @JvmName("setActivityClassOf")
        fun setActivityClass(targetActivity: Class<out android.app.Activity>): ActivityBuilder =
            setActivityClass(targetActivity as Class<Any>)

        /**
         * Set page url
         *
         * @param url page url
         * @return ActivityBuilder
         */
        fun setUrl(url: String): ActivityBuilder {
            this.url = url
            return this
        }


    }

    /**
     * FragmentBuilder is to build a TRouterFragment
     */
    class FragmentBuilder {
        private var withNewEngine = false
        private var url = ""
        private var params: Map<*, *>? = null
        /**
         * A class set through setFragmentClass must keep a public no-argument constructor, because
         * build creates it by reflection.
         */
        private var fragmentClass: Class<out TRouterFragment> = TRouterFragment::class.java
        private var hasPlatformView: Boolean = false
        private var renderMode: RenderMode = RenderMode.texture
        private var transparencyMode: TransparencyMode = TransparencyMode.opaque
        /**
         * Defaults to true and is handed to the fragment on every build.
         */
        private var shouldAttachEngine: Boolean = true
        private var userEngineId = ""

        /**
         * Build a TRouterFragment instance
         *
         * @return TRouterFragment
         */
        fun build(): TRouterFragment {
            // Class.newInstance throws if fragmentClass has no accessible no-argument constructor.
            val fragment = fragmentClass.newInstance()
            fragment.P(url)
            fragment.M(params)
            fragment.Q(withNewEngine)
            fragment.L(renderMode)
            fragment.K(hasPlatformView)
            fragment.O(transparencyMode)
            fragment.J(userEngineId)
            fragment.N(shouldAttachEngine)
            // Unlike buildIntent, this runs after the fragment is configured. It runs once per
            // build call.
            if (withNewEngine) {
                EngineManager.H()
            }
            return fragment
        }

        /**
         * Set whether the page uses a platform view
         *
         * @param hasPlatformView if using platformview it should be true
         * @return Fragment builder
         */
        fun setHasPlatformView(hasPlatformView: Boolean): FragmentBuilder {
            this.hasPlatformView = hasPlatformView
            return this
        }

        /**
         * Sets the params passed to the fragment
         *
         * @param params Map<*, *>?
         * @return Fragment builder
         */
        fun setParams(params: Map<*, *>?): FragmentBuilder {
            this.params = params
            return this
        }

        /**
         * Set fragment class to create, which is inherited from TRouterFragment
         *
         * @param fragmentClass  Class<out TRouterFragment>
         * @return Fragment builder
         */
        fun setFragmentClass(fragmentClass: Class<out TRouterFragment>): FragmentBuilder {
            this.fragmentClass = fragmentClass
            return this
        }

        /**
         * Set page url
         *
         * @param url page url
         */
        fun setUrl(url: String): FragmentBuilder {
            this.url = url
            return this
        }

        /**
         * Set withNewEngine true to create a new engine
         *
         * @param withNewEngine true to create a new engine or false to reuse the existed engine
         * @return Fragment builder
         */
        fun setWithNewEngine(withNewEngine: Boolean): FragmentBuilder {
            this.withNewEngine = withNewEngine
            return this
        }

    }
}
