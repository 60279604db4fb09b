// Stand-in for Xamarin.Forms' Android platform (Xamarin.Forms.Platform.Android.LabelRenderer): a plain Android view
// built from a Context.
package crc643f46942d9dd1fff9;

public class LabelRenderer
	extends android.widget.TextView
{
	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}
}
