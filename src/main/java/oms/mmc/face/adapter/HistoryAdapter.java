/*
 * Binds a list of saved image paths to rows that show the date and time read from each file name,
 * the image and a delete button. Rows are recycled through a ViewHolder stored in the view's tag.
 * Each bind attaches new listeners for the current position: tapping the image opens the result
 * screen for that file, and the delete button opens a dialog whose confirm handler deletes the
 * file under dataDir and removes the entry from paths.
 */
package oms.mmc.face.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oms.mmc.face.util.ImageCache;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class HistoryAdapter extends BaseAdapter {
	public static boolean enabled = false;

	/**
	 * Shared with ConfirmDeleteListener, which removes entries from it by position.
	 */
	List<String> paths;
	private boolean showDetails = true;
	private Map<String, SoftReference<Bitmap>> bitmapCache = new HashMap<String, SoftReference<Bitmap>>();
	//path是一个该应用在SD卡上的路径
	String dataDir;
	Context context;

	public HistoryAdapter(Context context, List<String> paths) {
		this.context = context;
		this.paths = paths;
		// Read by ConfirmDeleteListener as the folder holding the file to delete.
		dataDir = "/sdcard/Android/data/" + context.getPackageName() + "/";
	}
	@Override
	public int getCount() {

		return paths.size();
	}
	@Override
	public Object getItem(int position) {

		return paths.get(position);
	}
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		String path = paths.get(position);
		// Everything after the last slash; with no slash, lastIndexOf gives -1, so the whole path
		// is used.
		final String fileName = path.substring(path.lastIndexOf("/") + 1);
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.girl_view, null);

			holder.dateView = (TextView) convertView.findViewById(R.id.name);
			holder.timeView = (TextView) convertView.findViewById(R.id.name2);
			holder.imageView = (ImageView) convertView.findViewById(R.id.image);
			holder.deleteButton = (Button) convertView.findViewById(R.id.btn_del);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Name positions 0-3, 4-5 and 6-7 give year, month and day, position 8 is skipped, and
		// 9-10, 11-12 and 13-14 give hours, minutes and seconds. A name shorter than 15 characters
		// throws StringIndexOutOfBoundsException.
		String year = fileName.substring(0, 4);
		String month = fileName.substring(4, 6);
		String day = fileName.substring(6, 8);
		String hh = fileName.substring(9, 11);
		String mm = fileName.substring(11, 13);
		String ss = fileName.substring(13, 15);

		//要显示的日期
		final String dateText = year + "年" + month + "月" + day + "日 " + hh + ":" + mm + ":" + ss;
		holder.dateView.setText(year + "年" + month + "月" + day + "日");
		holder.timeView.setText(hh + ":" + mm + ":" + ss);
		// An empty path loads no image. A failed load is logged and puts back the layout's grey,
		// so a recycled row does not keep the previous entry's picture.
		if (!paths.get(position).equals("")) {
			try {
				Bitmap myBitmap = ImageCache.getInstance().loadBitmap(paths.get(position), context);
				holder.imageView.setBackgroundDrawable(new BitmapDrawable(myBitmap));
			} catch (IOException e) {
				e.printStackTrace();
				holder.imageView.setBackgroundColor(0xffdddddd);
			}
		}

		//点击每条历史查看内容
		holder.imageView.setOnClickListener(new ItemClickListener(this, fileName));
		//删除一条历史记录操作
		holder.deleteButton.setOnClickListener(new DeleteClickListener(this, dateText, fileName, position));
		return convertView;
	}

}
