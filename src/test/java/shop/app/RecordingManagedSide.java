package shop.app;

/**
 * The managed side for the tests: records each activation and each call, and answers each call with
 * answer.
 */
class RecordingManagedSide
	implements mono.android.Runtime.ManagedSide
{
	// "managed type (parameter types)" followed by the instance and the arguments.
	final java.util.List<java.util.List<Object>> activations = new java.util.ArrayList<> ();
	// The connector followed by the instance and the arguments.
	final java.util.List<java.util.List<Object>> calls = new java.util.ArrayList<> ();
	final java.util.List<String> calledTypes = new java.util.ArrayList<> ();
	/**
	 * Returned by every call. Set it before calling a bound method with a primitive result,
	 * because that body unboxes the answer and null can't be unboxed.
	 */
	Object answer;

	static RecordingManagedSide install ()
	{
		RecordingManagedSide side = new RecordingManagedSide ();
		mono.android.Runtime.install (side);
		return side;
	}

	@Override
	public void activate (String typeName, String[] parameterTypes, Object instance, Object[] arguments)
	{
		// No parameter types give "Type ()"; two give "Type (A; B)".
		activations.add (entry (typeName + " (" + String.join ("; ", parameterTypes) + ")", instance, arguments));
	}

	@Override
	public Object call (String managedType, String connector, Object instance, Object[] arguments)
	{
		calledTypes.add (managedType);
		calls.add (entry (connector, instance, arguments));
		return answer;
	}

	/**
	 * A lone null argument needs a cast to Object. Otherwise it arrives as a null array and asList
	 * throws.
	 */
	static java.util.List<Object> entry (Object first, Object instance, Object... arguments)
	{
		java.util.List<Object> entry = new java.util.ArrayList<> (java.util.Arrays.asList (first, instance));
		entry.addAll (java.util.Arrays.asList (arguments));
		return entry;
	}

	/**
	 * Asserts the calls, in order: strings, numbers and booleans by value, other objects by identity
	 * (the map SDK's overlays can't compare without a map).
	 */
	void assertCalls (java.util.List<Object>... expected)
	{
		org.junit.Assert.assertEquals (expected.length, calls.size ());
		for (int i = 0; i < expected.length; i++) {
			// Sizes are compared first, so a missing or extra argument fails here rather than on
			// an index.
			org.junit.Assert.assertEquals (expected [i].size (), calls.get (i).size ());
			for (int j = 0; j < expected [i].size (); j++) {
				Object value = expected [i].get (j);
				if (value instanceof String || value instanceof Number || value instanceof Boolean)
					org.junit.Assert.assertEquals (value, calls.get (i).get (j));
				else
					org.junit.Assert.assertSame (value, calls.get (i).get (j));
			}
		}
	}
}
