package valvadex.ai_sylvanusdroh36.apk;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1 opens by this name; its blocks are not part of this project. */
public class Robot_control extends Form {
}
