/*
 * Stand-in for the app's native library "native-lib", which is not in the tree. It holds the map
 * API key that com.vallaro.nz.Keys reads; no key can be had here, so it answers the empty key,
 * which is also what AppConfig.mapApiKey holds by default. Built by app/pom.xml with gcc for the
 * tests and the launcher (java.library.path).
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_vallaro_nz_Keys_getMapAPIKey(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, "");
}
