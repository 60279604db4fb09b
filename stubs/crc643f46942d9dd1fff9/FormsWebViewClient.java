// Stand-in for Xamarin.Forms' Android platform (Xamarin.Forms.Platform.Android.FormsWebViewClient): a plain
// android.webkit.WebViewClient.
package crc643f46942d9dd1fff9;

public class FormsWebViewClient
	extends android.webkit.WebViewClient
{
	public FormsWebViewClient ()
	{
		super ();
	}
}
