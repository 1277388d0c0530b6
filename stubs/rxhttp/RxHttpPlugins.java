package rxhttp;

import java.util.function.Consumer;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the RxHttp library's global settings (the library is not served here): it keeps
 * the OkHttp client and the debug flag, and runs the param hook on each request's param.
 */
public final class RxHttpPlugins {
    private static final RxHttpPlugins plugins = new RxHttpPlugins();
    private OkHttpClient okClient;
    private boolean debug;
    private Consumer<Param> onParamAssembly;

    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        plugins.okClient = okHttpClient;
        return plugins;
    }

    public RxHttpPlugins setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RxHttpPlugins setOnParamAssembly(Consumer<Param> onParamAssembly) {
        this.onParamAssembly = onParamAssembly;
        return this;
    }

    /**
     * Called for every request before it is sent; returns the param after the hook has run.
     */
    public static Param onParamAssembly(Param param) {
        if (plugins.onParamAssembly != null) {
            plugins.onParamAssembly.accept(param);
        }
        return param;
    }
}
