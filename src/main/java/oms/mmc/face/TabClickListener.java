/*
 * Moves the activity's pager to the page index fixed at construction whenever the view it is
 * attached to is clicked, so each index needs its own instance.
 */
package oms.mmc.face;

import android.view.View;

public class TabClickListener implements View.OnClickListener {

    final XiangShiMingXingActivity activity;
    /**
     * 标签的位置
     */
    private int position = 0;

    /**
     * 构造函数
     * 
     * @param activity
     *            所属的页面
     * @param position
     *            标签的位置
     */
    public TabClickListener(XiangShiMingXingActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // 当点击标签时，切换到相应的页面
        activity.pager.setCurrentItem(this.position);
    }

}
