package oms.mmc.face;

import android.support.v4.view.ViewPager;
import android.view.animation.ScaleAnimation;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * Enlarges the tab button of the selected page and shrinks whichever button was enlarged before.
 * isAnimating, flagC and flagD mark btnYanxiang, btnBixiang and btnKouxiang as enlarged. After any
 * selection of pages 0 to 2, exactly one of them is true.
 */
public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final XiangShiMingXingActivity activity;

    public TabPageChangeListener(XiangShiMingXingActivity activity) {
        this.activity = activity;
    }

    /**
     * Only page selection changes tab state; the scroll callbacks are left empty.
     */
    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                activity.selectedTab = 0;
                activity.btnYanxiang.setBackgroundResource(R.drawable.mx_lan_xuan);
                // Height scales from 1 to 1.2 while width stays at 1. The pivot (1, 1) relative to
                // the button is its bottom-right corner, so the button grows upward from its
                // bottom edge over 1000 ms. setFillAfter keeps the enlarged size after the
                // animation ends.
                ScaleAnimation anim = new ScaleAnimation(1f, 1f, 1f, 1.2f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f);
                anim.setDuration(1000);
                anim.setFillAfter(true);
                activity.isAnimating = true; // 表示当前标签正在放大
                activity.btnYanxiang.startAnimation(anim);
                // Shrinking runs from 1.2 back to 1 around the same pivot. The flag is then
                // cleared so that a later selection does not shrink the same button again.
                if (activity.flagC) {
                    activity.btnBixiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation anima = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    anima.setDuration(1000);
                    anima.setFillAfter(true);
                    activity.btnBixiang.startAnimation(anima);
                    activity.flagC = false;
                }
                if (activity.flagD) {
                    activity.btnKouxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation anima = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    anima.setDuration(1000);
                    anima.setFillAfter(true);
                    activity.btnKouxiang.startAnimation(anima);
                    activity.flagD = false;
                }

                break;
            case 1:
                activity.selectedTab = 1;
                activity.btnBixiang.setBackgroundResource(R.drawable.mx_lan_xuan);
                activity.flagC = true;
                // isAnimating stays true for as long as btnYanxiang remains enlarged, not only
                // while its animation runs.
                if (activity.isAnimating) {
                    activity.btnYanxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation animat = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    animat.setDuration(1000);
                    animat.setFillAfter(true);
                    activity.btnYanxiang.startAnimation(animat);
                    activity.isAnimating = false;
                }
                ScaleAnimation animati = new ScaleAnimation(1f, 1f, 1f, 1.2f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f);
                animati.setDuration(1000);
                animati.setFillAfter(true);
                activity.btnBixiang.startAnimation(animati);
                if (activity.flagD) {
                    activity.btnKouxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation anima = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    anima.setDuration(1000);
                    anima.setFillAfter(true);
                    activity.btnKouxiang.startAnimation(anima);
                    activity.flagD = false;
                }

                break;
            case 2:
                activity.selectedTab = 2;
                activity.btnKouxiang.setBackgroundResource(R.drawable.mx_lan_xuan);
                activity.flagD = true;
                ScaleAnimation animati1 = new ScaleAnimation(1f, 1f, 1f, 1.2f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f,
                        ScaleAnimation.RELATIVE_TO_SELF, 1f);
                animati1.setDuration(1000);
                animati1.setFillAfter(true);
                activity.btnKouxiang.startAnimation(animati1);
                if (activity.flagC) {
                    activity.btnBixiang.setBackgroundResource(R.drawable.mx_lan);
                    activity.btnBixiang.startAnimation(animati1);
                    ScaleAnimation anima = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    anima.setDuration(1000);
                    anima.setFillAfter(true);
                    activity.btnBixiang.startAnimation(anima);
                    activity.flagC = false;
                }
                if (activity.isAnimating) {
                    activity.btnYanxiang.setBackgroundResource(R.drawable.mx_lan);
                    ScaleAnimation anima = new ScaleAnimation(1f, 1f, 1.2f, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f,
                            ScaleAnimation.RELATIVE_TO_SELF, 1f);
                    anima.setDuration(1000);
                    anima.setFillAfter(true);
                    activity.btnYanxiang.startAnimation(anima);
                    activity.isAnimating = false;
                }

                break;
            // Positions outside 0 to 2 leave the buttons and flags unchanged.
            default:
                break;
        }
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }
}
