/*
 * Maps string keys to ContextHolder subclasses and builds a fresh instance on each lookup,
 * attaching the given Context before returning it. The main-UI helpers register and instantiate
 * under the fixed MAIN_UI_KEY.
 */
package oms.mmc.base;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {

    Map<String, Class<? extends ContextHolder>> handlers = new HashMap<String, Class<? extends ContextHolder>>();
    public static final String MAIN_UI_KEY = "main_ui_version_manager_key";

    public void register(String key, Class<? extends ContextHolder> handler) {
        // Registering a key a second time replaces the earlier class.
        handlers.put(key, handler);
    }

    public ContextHolder instantiate(Context context, String key) {
        ContextHolder instance = null;
        Class<? extends ContextHolder> handler = handlers.get(key);
        if (handler != null) {
            try {
                // newInstance needs an accessible no-argument constructor. An unknown key or a
                // failed construction returns null.
                instance = handler.newInstance();
                // Only the two reflection exceptions are caught, so an IllegalArgumentException
                // from a subclass's attachContext reaches the caller.
                instance.attachContext(context);
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
        return instance;
    }

    public void registerMainUi(Class<? extends VersionActivity> ui) {
        register(MAIN_UI_KEY, ui);
    }

    public VersionActivity getMainUi(Activity context) {
        // A null result from instantiate casts to null.
        return (VersionActivity) instantiate(context, MAIN_UI_KEY);
    }
}
