/*
 * Decrypts a packaged asset and pull-parses its XML into MingxingShare items. openReader picks the
 * asset by the channel string, builds a key from the key.dat asset through KeyDecryptor and wraps
 * the asset in a DecryptInputStream. parseResults then reads that stream as UTF-8. The list and
 * the item being filled live in static fields, and each call starts a new list at START_DOCUMENT.
 */
package oms.mmc.face.parser;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oms.mmc.crypto.DecryptInputStream;
import oms.mmc.face.model.MingxingShare;
import oms.mmc.face.util.KeyDecryptor;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 从加密的zhuixiang资源中解析结果xml
 */
public class ZhuixiangParser {

	private static ArrayList<MingxingShare> results;
	private static MingxingShare result;

	private static Map<String, String> cache = new HashMap<String, String>(); 

	public static ArrayList<MingxingShare> parseResults(Activity activity) throws IOException,
			XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		activity.getAssets();
		// openReader returns null if any asset or key step fails. Closing it closes the asset too.
		try (DecryptInputStream reader = openReader(activity)) {
		parser.setInput(reader, "utf-8");
		int type = parser.getEventType();
		while (type != XmlPullParser.END_DOCUMENT) {
			switch (type) {
				case XmlPullParser.START_DOCUMENT:
					results = new ArrayList<MingxingShare>();
					break;
				case XmlPullParser.START_TAG:
					// A result tag opens a new item whose index is its first attribute, and the
					// child tags fill fields until the result end tag adds the item. For example,
					// result index 3 holding tezheng A and pingfen 5 yields index 3, title A and
					// type 5.
					if ("result".equals(parser.getName())) {
						int index = new Integer(parser.getAttributeValue(0));
						result = new MingxingShare();
						result.setIndex(index);
					} else if ("tezheng".equals(parser.getName())) {
						// nextText leaves the parser on the child's end tag, which the following
						// next() steps past, so child end tags never reach the END_TAG case.
						String title = parser.nextText();
						result.setTitle(title); 
					} else if ("jieguo".equals(parser.getName())) {
						String content = parser.nextText();
						result.setContent(content);
					} else if ("mingxing".equals(parser.getName())) {
						String mingxing = parser.nextText();
						result.setImagePath(mingxing);
					} else if ("pingfen".equals(parser.getName())) {
						// pingfen must hold integer text, or Integer.valueOf throws
						// NumberFormatException and parsing stops.
						int pingfen = Integer.valueOf(parser.nextText());
						result.setType(pingfen);
					}else if ("jiexi".equals(parser.getName())){
						String url = parser.nextText();
						result.setUrl(url);
					}
					break;
				case XmlPullParser.END_TAG:
					if ("result".equals(parser.getName())) {
						results.add(result);
						result = null;
					}
					break;
			}
			type = parser.next();
		}
		return results;
		}
	}

	public static DecryptInputStream openReader(Context context) {
		InputStream inputStream = null;
		DecryptInputStream reader = null;
		try {
			// A channel value of fan selects zhuixiang_fan.dat; any other value selects
			// zhuixiang.dat.
			String file = context.getString(R.string.channel).equals("fan") ? "zhuixiang_fan.dat" : "zhuixiang.dat";
			inputStream = context.getAssets().open(file);
			AssetManager assets = context.getAssets();
			byte[] keyData = new byte[128];
			InputStream keyIn = assets.open("key.dat");
			keyIn.read(keyData);
			keyIn.close();
			byte[] keyByte = KeyDecryptor.decrypt(context, keyData);
			reader = new DecryptInputStream(keyByte, inputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return reader;
		
	}
}
