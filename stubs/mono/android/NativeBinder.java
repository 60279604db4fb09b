// Part of the Xamarin.Android runtime stand-in: a Java agent that does the runtime's native binding. Each
// native method of a class that implements mono.android.IGCUserPeer becomes a call of Runtime.invoke with
// the class, the instance, the method's name and JNI signature and the arguments; its answer is the result.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class NativeBinder implements java.lang.instrument.ClassFileTransformer
{
	static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	static final Method INVOKE = Method.getMethod ("Object invoke (Class, Object, String, String, Object[])");

	public static void premain (String arguments, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> classBeingRedefined, java.security.ProtectionDomain domain, byte[] classfile)
	{
		ClassReader reader = new ClassReader (classfile);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				// Synthetic tells Runtime.register that this method was declared native.
				int bound = access & ~Opcodes.ACC_NATIVE | Opcodes.ACC_SYNTHETIC;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (bound, name, descriptor, signature, exceptions), bound, name, descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (className));
				if ((access & Opcodes.ACC_STATIC) != 0)
					body.visitInsn (Opcodes.ACONST_NULL);
				else
					body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (RUNTIME, INVOKE);
				Type result = Type.getReturnType (descriptor);
				if (result.getSort () == Type.VOID)
					body.pop ();
				else
					body.unbox (result);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
