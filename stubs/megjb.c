/* Stand-in for libmegjb.so, the app's native library, which is not in this source.
 * It holds only what the JVM calls on loading it. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
	return JNI_VERSION_1_6;
}
