/*
 * Plain holder for one celebrity detail entry: index, title, type, content, image path and URL,
 * each with a setter and all but type with a getter; values are stored unchecked.
 */
package oms.mmc.face.model;

/**
 * 明星详细对象
 */
public class MingxingDetail {
	/**
	 * Stays 0 until setIndex is called.
	 */
	private int index;
	private String title;
	private int type;
	private String content;
	private String imagePath;
	private String url;
	
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return content;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getImagePath() {
		return imagePath;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
}
