// Stand-in for Xamarin.Forms' Android platform (Xamarin.Forms.Platform.Android.SearchBarRenderer): a plain Android view
// built from a Context.
package crc643f46942d9dd1fff9;

public class SearchBarRenderer
	extends android.widget.FrameLayout
{
	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SearchBarRenderer (android.content.Context context)
	{
		super (context);
	}
}
