/*
 * Opens MainActivity from FirstPage, removes the pending init and jump callbacks from their
 * handlers so neither runs later, then finishes FirstPage.
 */
package oms.mmc.face;

import android.content.Intent;

class FinishToMainRunnable implements Runnable{
	final FirstPage page;
	FinishToMainRunnable(FirstPage page){
		this.page =page;
	}


    @Override
    public void run() {


		Intent intent = new Intent(page, MainActivity.class);		

		page.startActivity(intent);
		page.initHandler.removeCallbacks(page.initRunnable);
		page.mainHandler.removeCallbacks(page.jumpRunnable);
		page.finish();
		
    }
}
