package oms.mmc.base;

/** Base of the main UI classes the registry creates (VersionActivity). */
public abstract class BaseActivity extends ContextHolder {
}
