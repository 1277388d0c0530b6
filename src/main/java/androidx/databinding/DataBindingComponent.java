package androidx.databinding;

/**
 * The component interface the Android build generates for each app. This app has no instance
 * binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
