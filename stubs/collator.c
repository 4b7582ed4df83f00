/* Stand-in for the hosting runtime's native Collator.compare; stubs/host loads it as an agent. */
#include <jni.h>
#include <locale.h>
#include <string.h>

JNIEXPORT jint JNICALL Java_xava_text_Collator_compare(JNIEnv *env, jobject self, jstring a, jstring b)
{
    const char *x = (*env)->GetStringUTFChars(env, a, NULL), *y = (*env)->GetStringUTFChars(env, b, NULL);
    setlocale(LC_COLLATE, "");
    int r = strcoll(x, y);
    (*env)->ReleaseStringUTFChars(env, a, x);
    (*env)->ReleaseStringUTFChars(env, b, y);
    return r;
}

JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved)
{
    return 0;
}
