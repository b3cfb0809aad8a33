/*
 * History screen that starts on the loading layout with the content hidden, then starts a
 * ScanImagesTask built with this activity. initGridView binds a HistoryAdapter to the imagePaths
 * list, so the adapter shows that same list object. The static thumbnail map is shared by every
 * instance of this screen.
 */
package oms.mmc.face;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.adapter.HistoryAdapter;
import oms.mmc.face.util.ImageCache;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class LiShiJiLuActivity extends BaseMMCActivity {

    List<String> imagePaths;
    String sdcardDir;
    int pageIndex;
    private GridView gridView;
    private HistoryAdapter adapter;
    private Button backButton;
    LinearLayout loadingLayout;
    LinearLayout contentLayout;
    /**
     * Keys map to soft references, so the garbage collector may free a cached bitmap under memory
     * pressure and a lookup can then find null.
     */
    public static Map<String, SoftReference<Bitmap>> thumbnailCache = new HashMap<String, SoftReference<Bitmap>>();
    
    /**
     * Must run after setContentView, which supplies the grid view, and after imagePaths is
     * created, or the adapter gets a null list.
     */
    final void initGridView() {
        gridView = (GridView) findViewById(R.id.gridview);
        adapter = new HistoryAdapter(this, imagePaths);
        gridView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lishijilu);
        setTopBarVisible(false);
        loadingLayout =(LinearLayout) findViewById(R.id.async_begin);
        contentLayout = (LinearLayout) findViewById(R.id.linearLayout2);
        // The content starts GONE, taking no layout space, while the loading layout is shown.
        loadingLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE); 
        // The list is created before the task starts, so the task and the adapter never see it
        // null.
        imagePaths = new ArrayList<String>();
        backButton = (Button) findViewById(R.id.mx_back);
        backButton.setOnClickListener(new CloseClickListener(this));
        sdcardDir = "/sdcard/Android/data/" + getPackageName();
       
        ImageCache.prepare();
        new ScanImagesTask(this).execute();
         
    }

}
