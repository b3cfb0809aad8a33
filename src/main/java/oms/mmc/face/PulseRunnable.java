/*
 * Each run moves alpha by 10, flipping step once alpha leaves 10–245, so it bounces between 0 and
 * 250.
 */
package oms.mmc.face;

class PulseRunnable implements Runnable{
	final FirstPage page;
	int alpha;
	int step;

	PulseRunnable(FirstPage page) {
		this.page = page;
		alpha = 10;
		step = 10;
	}
	
	@Override
	public void run() {
		if (alpha < 10 || alpha > 245) {
			step = -step;
		}
		alpha += step;
	
	}
}
