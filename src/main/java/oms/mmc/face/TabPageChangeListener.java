/*
 * Keeps the three tab buttons of XiangShiMingXingActivity in step with its ViewPager. On each
 * selection it records the index in selectedTab, gives the chosen button the mx_lan_xuan
 * background, and returns any other button still flagged as enlarged to the mx_lan background. The
 * enlarged flags it shares with the activity decide which buttons get shrunk, so they must match
 * what is on screen. Scroll progress and scroll state play no part.
 */
package oms.mmc.face;

import android.support.v4.view.ViewPager;
import android.view.animation.ScaleAnimation;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * Enlarges the tab button of the selected page and shrinks whichever button was enlarged before.
 * yanxiangEnlarged, bixiangEnlarged and kouxiangEnlarged mark btnYanxiang, btnBixiang and
 * btnKouxiang as enlarged. After any selection of pages 0 to 2, exactly one of them is true.
 */
public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * Owner of the buttons, the flags and selectedTab, which every selection reads and writes.
     */
    final XiangShiMingXingActivity activity;

    public TabPageChangeListener(XiangShiMingXingActivity activity) {
        this.activity = activity;
    }

    /**
     * Scroll state is ignored. The buttons change only when a selection completes.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Indices outside 0 to 2 fall to default and change nothing, neither selectedTab nor any
     * button.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                activity.selectedTab = 0;
                activity.btnYanxiang.setBackgroundResource(R.drawable.mx_lan_xuan);
                // Scales only vertically, from 1 to 1.2, with the pivot at the view's bottom-right
                // corner (RELATIVE_TO_SELF 1f). The bottom edge stays put, so a 50-pixel-tall
                // button is drawn 60 pixels tall, growing upward.
                ScaleAnimation growYanxiang = new ScaleAnimation(1f, 1f, 1f, 1.2f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f);
                growYanxiang.setDuration(1000);
                // fillAfter keeps the 1.2 scale after the 1000 ms animation ends. Without it, the
                // button would snap back to its normal size.
                growYanxiang.setFillAfter(true);
                // Set whenever page 0 is selected, even if it is already true, so that a later
                // selection of another page shrinks this button.
                activity.yanxiangEnlarged = true; // 表示当前标签正在放大
                activity.btnYanxiang.startAnimation(growYanxiang);
                // The shrink runs only for a button flagged as enlarged, so a button that was
                // never grown is not animated from 1.2 down to 1.
                if (activity.bixiangEnlarged) {
                    activity.btnBixiang.setBackgroundResource(R.drawable.mx_lan);
                    // Mirrors the grow animation: from 1.2 back to 1 over 1000 ms about the same
                    // bottom pivot, held at 1 afterwards.
                    ScaleAnimation shrink = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    shrink.setDuration(1000);
                    shrink.setFillAfter(true);
                    activity.btnBixiang.startAnimation(shrink);
                    activity.bixiangEnlarged = false;
                }
                if (activity.kouxiangEnlarged) {
                    activity.btnKouxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation shrink = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    shrink.setDuration(1000);
                    shrink.setFillAfter(true);
                    activity.btnKouxiang.startAnimation(shrink);
                    activity.kouxiangEnlarged = false;
                }

                break;
            case 1:
                activity.selectedTab = 1;
                activity.btnBixiang.setBackgroundResource(R.drawable.mx_lan_xuan);
                // Setting this flag before the checks below does not affect them, since they test
                // the other two buttons.
                activity.bixiangEnlarged = true;
                if (activity.yanxiangEnlarged) {
                    activity.btnYanxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation shrink = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    shrink.setDuration(1000);
                    shrink.setFillAfter(true);
                    activity.btnYanxiang.startAnimation(shrink);
                    activity.yanxiangEnlarged = false;
                }
                ScaleAnimation growBixiang = new ScaleAnimation(1f, 1f, 1f, 1.2f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f);
                growBixiang.setDuration(1000);
                growBixiang.setFillAfter(true);
                activity.btnBixiang.startAnimation(growBixiang);
                if (activity.kouxiangEnlarged) {
                    activity.btnKouxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation shrink = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    shrink.setDuration(1000);
                    shrink.setFillAfter(true);
                    activity.btnKouxiang.startAnimation(shrink);
                    activity.kouxiangEnlarged = false;
                }

                break;
            case 2:
                activity.selectedTab = 2;
                // Page 2 repeats the steps of pages 0 and 1 for btnKouxiang, then clears the
                // bixiang and yanxiang flags if they are set.
                activity.btnKouxiang.setBackgroundResource(R.drawable.mx_lan_xuan);
                activity.kouxiangEnlarged = true;
                ScaleAnimation growKouxiang = new ScaleAnimation(1f, 1f, 1f, 1.2f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f);
                growKouxiang.setDuration(1000);
                growKouxiang.setFillAfter(true);
                activity.btnKouxiang.startAnimation(growKouxiang);
                if (activity.bixiangEnlarged) {
                    activity.btnBixiang.setBackgroundResource(R.drawable.mx_lan);
                    activity.btnBixiang.startAnimation(growKouxiang);
                    ScaleAnimation shrink = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    shrink.setDuration(1000);
                    shrink.setFillAfter(true);
                    activity.btnBixiang.startAnimation(shrink);
                    activity.bixiangEnlarged = false;
                }
                if (activity.yanxiangEnlarged) {
                    activity.btnYanxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation shrink = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    shrink.setDuration(1000);
                    shrink.setFillAfter(true);
                    activity.btnYanxiang.startAnimation(shrink);
                    activity.yanxiangEnlarged = false;
                }

                break;
            default:
                break;
        }
    }

    /**
     * Per-frame scroll offsets are ignored, so the buttons do not follow a drag in progress.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}
