package oms.mmc.face.util;

import oms.mmc.base.ContextHolder;

/** Registered under web_version_key: the address of the app's web page. */
public class WebVersion extends ContextHolder {
	public String getUrl() {
		return "https://share.example/app";
	}
}
