/*
 * Subclasses FlutterActivity without overrides, so the Flutter embedding supplies all behavior.
 */
package com.example.chaguaner2023

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
