// Stand-in for the Flutter engine.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity()
