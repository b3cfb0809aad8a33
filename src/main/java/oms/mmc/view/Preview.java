/*
 * Shows a camera preview in a SurfaceView child that is centred and letterboxed to the preview's
 * aspect ratio. setCamera reads the supported preview sizes, turns the display 90 degrees and
 * requests layout; onMeasure then chooses previewSize, and onLayout sizes the child by it. The
 * holder callbacks attach the camera when the surface is created, apply previewSize and start the
 * preview when it changes, and stop it when it is destroyed, so the preview starts only if
 * setCamera ran and a size was chosen before the surface changed.
 */
package oms.mmc.view;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.List;

import oms.mmc.util.LogUtil;

//相机预览图类
public class Preview extends ViewGroup implements SurfaceHolder.Callback {
	private final String tag = "Preview";
	SurfaceView surfaceView;
	SurfaceHolder surfaceHolder;
	Size previewSize;
	List<Size> supportedSizes;
	Camera camera;
	public Preview(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
		LogUtil.log("Preview:", "context attrs");

	}

	/**
	 * Picks, among sizes whose width/height ratio is within 0.1 of w/h, the one whose height is
	 * closest to h, keeping the first on ties; if none fits the ratio, the closest height wins.
	 * For w 1280, h 720 and sizes 1920x1080, 1280x720, 640x480, the 4:3 size is skipped and
	 * 1280x720 wins with difference 0. Null or empty input gives null.
	 */
	private Size chooseOptimalSize( List<Size> sizes, int w, int h )
	{
		final double ASPECT_TOLERANCE = 0.1;
		double targetRatio = ( double )w / h;
		if( sizes == null )
			return null;

		Size optimalSize = null;
		double minDiff = Double.MAX_VALUE;

		int targetHeight = h;

		// Try to find an size match aspect ratio and size
		for( Size size : sizes )
		{
			double ratio = ( double )size.width / size.height;
			if( Math.abs( ratio - targetRatio ) > ASPECT_TOLERANCE )
				continue;
			if( Math.abs( size.height - targetHeight ) < minDiff )
			{
				optimalSize = size;
				minDiff = Math.abs( size.height - targetHeight );
			}
		}

		// Cannot find the one match the aspect ratio, ignore the requirement
		if( optimalSize == null )
		{
			minDiff = Double.MAX_VALUE;
			for( Size size : sizes )
			{
				if( Math.abs( size.height - targetHeight ) < minDiff )
				{
					optimalSize = size;
					minDiff = Math.abs( size.height - targetHeight );
				}
			}
		}
		return optimalSize;
	}

	public void init( Context context )
	{
		surfaceView = new SurfaceView( context );
		addView( surfaceView );

		//set callback to receive the change of the surface
		surfaceHolder = surfaceView.getHolder( );
		surfaceHolder.addCallback( this );
		surfaceHolder.setType( SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS );
	}

	/* protected override */
	protected void onLayout( boolean changed, int l, int t, int r, int b )
	{
		if( changed && getChildCount( ) > 0 )
		{
			final View child = getChildAt( 0 );
			LogUtil.logFormat("onLayout:", "%1$d L: %2$d T: %3$d R: %4$d B:",l,t,r,b);
			final int width = r - l;
			final int height = b - t;
			LogUtil.logFormat("onLayout:", "width:%1$d   height:%2$d",width,height);

			int previewWidth = width;
			int previewHeight = height;
			if( previewSize != null )
			{
				// The display is turned 90 degrees in setCamera, so a landscape preview size is
				// laid out as portrait.
				previewWidth = previewSize.height ;
				previewHeight = previewSize.width ;
			}

			// Center the child SurfaceView within the parent.
			if( width * previewHeight > height * previewWidth )
			{
				final int scaledChildWidth = previewWidth * height / previewHeight;
				child.layout( ( width - scaledChildWidth ) / 2, 0, ( width + scaledChildWidth ) / 2, height );
			}
			else
			{
				// Example: a 1080x1920 view and a 640x480 preview give 480 by 640; 1080*640 is not
				// more than 1920*480, so the child is 1080 by 1440 at top 240, bottom 1680.
				final int scaledChildHeight = previewHeight * width / previewWidth;
				child.layout( 0, ( height - scaledChildHeight ) / 2, width, ( height + scaledChildHeight ) / 2 );
			}
		}
	}

	protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec )
	{
		final int width = resolveSize( getSuggestedMinimumWidth(), widthMeasureSpec );
		final int height = resolveSize( getSuggestedMinimumHeight(), heightMeasureSpec );
		setMeasuredDimension( width, height );
		LogUtil.logDetail("onMeasure:", "width: height" + width +" : " + height);

		if( supportedSizes != null )
		{
			// Height and width are passed as w and h, so the ratio is matched against the rotated
			// view.
			previewSize = chooseOptimalSize( supportedSizes, height, width );
		}
	}



	/**
	 * A null camera is stored but leaves supportedSizes and previewSize as they were.
	 */
	public void setCamera( Camera camera )
	{
		this.camera = camera;
		if( this.camera != null )
		{
			Parameters parameters = this.camera.getParameters( );
			supportedSizes = parameters.getSupportedPreviewSizes( );
			camera.setDisplayOrientation( 90 );
			parameters.setRotation(90);
			this.camera.setParameters(parameters);
			// refresh the layout explicitly so that onLayout will be invoked.
			requestLayout( );
		}
	}

	@Override
	public void surfaceChanged( SurfaceHolder holder, int format, int width, int height )
	{
		// Without a camera or a chosen previewSize there is nothing to start yet.
		if( camera == null || previewSize == null )
			return;
		Parameters parameters = camera.getParameters( );
		parameters.setPreviewSize( previewSize.width, previewSize.height );
		this.requestLayout( );
		camera.setParameters( parameters );
		camera.startPreview( );
	}

	@Override
	public void surfaceCreated( SurfaceHolder holder )
	{
		try
		{
			if( camera != null )
				camera.setPreviewDisplay( holder );
		}
		catch( IOException exception )
		{
			Log.e( tag, "IOException caused by setPreviewDisplay()", exception );
		}
	}

	@Override
	public void surfaceDestroyed( SurfaceHolder holder )
	{
		if( camera != null )
		{
			camera.setPreviewCallback( null );
			// The camera is stopped here but not released.
			camera.stopPreview( );
		}
	}
}
