package oms.mmc.face.model;

/**
 * 明星详细对象
 */
public class MingxingDetail {
	/**
	 * Fields start as 0 or null and are filled only through the setters, which store values as
	 * given.
	 */
	private int index;
	private String title;
	/**
	 * type has a setter but no getter, so nothing in this class reads it back.
	 */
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
	public void setTitle(String string) {
		this.title=string;
	}
	public String getTitle() {
		return title;
	}
	
	public void setType(int i) {
		this.type=i;
	}
	public void setContent(String string) {
		this.content=string;
	}
	public String getContent() {
		return content;
	}
	public void setImagePath(String string) {
		this.imagePath=string;
	}
	public String getImagePath() {
		return imagePath;
	}
	
	public void setUrl(String string) {
		this.url=string;
	}
	public String getUrl() {
		return url;
	}
}
