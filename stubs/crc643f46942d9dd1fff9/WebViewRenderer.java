// Stand-in for Xamarin.Forms' Android platform (Xamarin.Forms.Platform.Android.WebViewRenderer): a plain Android view
// built from a Context.
package crc643f46942d9dd1fff9;

public class WebViewRenderer
	extends android.widget.FrameLayout
{
	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
