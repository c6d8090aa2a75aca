/*
 * Declares an Android activity whose behavior comes entirely from FlutterActivity, adding nothing
 * of its own.
 */
package com.pririlio.fit_her

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
