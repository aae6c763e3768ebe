/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: a landscape form with
 * a top row of labels and icon buttons, a row holding the three buttons control, line and manuel,
 * and a row of caption labels. Each of those three buttons sets the screen's background image and
 * opens another screen. run records the layout, either handing each component straight to the
 * runtime when the REPL flag is not FALSE or queueing descriptors that $define later drains in a
 * fixed order. Components, handlers and the form itself are bound by symbol in form$Mnenvironment,
 * which dispatchEvent and dispatchGenericEvent use to route callbacks from EventDispatcher.
 */
package valvadex.ai_sylvanusdroh36.apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this form by $define once run returns, so it is
   * null while the layout is being recorded.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods made in the constructor; because these fields are static, each new
   * Screen1 overwrites the ones an earlier instance set. From thunk3 on, odd-numbered ones go to
   * the REPL path and even-numbered ones into queued descriptors; thunk2 is wrapped in a Promise
   * and thunk1 is paired with *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  /**
   * Symbols naming the form's own procedures, built in the static initializer and used as the
   * names of the ModuleMethods created in the constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names kept as FString; in the queued path a descriptor carries
   * one of these and $define hands it to Invoke.make to build the component. Several fields hold
   * the same class name, one per use site.
   */
  static final FString TYPE_LABEL_147;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL_145;
  static final FString TYPE_LABEL_144;
  /**
   * IntNum property values, passed unchanged to setAndCoerceProperty$Ex together with the number
   * type symbol.
   */
  static final IntNum INT_16777215_143;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL_141;
  static final FString TYPE_LABEL_140;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL_138;
  static final FString TYPE_LABEL_137;
  static final IntNum INT_16777215_136;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL_134;
  static final FString TYPE_LABEL_133;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_20_131;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL_129;
  static final FString TYPE_LABEL_128;
  static final IntNum INT_16777215_127;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL_125;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_124;
  static final IntNum INT_NEG1100_123;
  static final IntNum INT_NEG1010;
  static final IntNum INT_16777215_121;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_119;
  static final SimpleSymbol SYM_MANUEL_CLICK;
  /**
   * One of the three coercion type symbols (text, number, boolean) that every
   * setAndCoerceProperty$Ex call in this class passes as its last argument.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Pair of the text type symbol and an empty list that also carries a source position;
   * manuel$Click passes it as the location argument of callYailPrimitive.
   */
  static final PairWithPosition POS_MANUEL_CLICK;
  static final FString TYPE_BUTTON_116;
  static final IntNum INT_NEG1020_115;
  static final IntNum INT_NEG1030_114;
  static final SimpleSymbol SYM_MANUEL;
  static final FString TYPE_BUTTON_112;
  static final FString TYPE_LABEL_111;
  static final IntNum INT_16777215_110;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL_108;
  static final SimpleSymbol SYM_LINE_CLICK;
  static final PairWithPosition POS_LINE_CLICK;
  static final FString TYPE_BUTTON_105;
  static final IntNum INT_NEG1020_104;
  static final IntNum INT_NEG1030_103;
  static final SimpleSymbol SYM_LINE;
  static final FString TYPE_BUTTON_101;
  static final FString TYPE_LABEL_100;
  static final IntNum INT_16777215_99;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL_97;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CONTROL_CLICK;
  static final PairWithPosition POS_CONTROL_CLICK;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString TYPE_BUTTON_92;
  static final IntNum INT_NEG1020_91;
  static final IntNum INT_NEG1030_90;
  static final SimpleSymbol SYM_CONTROL;
  static final FString TYPE_BUTTON_88;
  static final FString TYPE_LABEL_87;
  static final IntNum INT_16777215_86;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL_84;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_83;
  static final IntNum INT_NEG1100_82;
  static final IntNum INT_NEG1045;
  /**
   * Built in the static initializer from a two-word int array rather than a single int, then used
   * as choose_mode's BackgroundColor.
   */
  static final IntNum INT_ARRAY_BG_2;
  static final SimpleSymbol SYM_CHOOSE_MODE;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_78;
  static final FString TYPE_LABEL_77;
  static final IntNum INT_16777215_76;
  static final IntNum INT_NEG1016;
  static final SimpleSymbol SYM_NOTHING04;
  static final FString TYPE_LABEL_73;
  static final FString TYPE_BUTTON_72;
  static final IntNum INT_NEG1006_71;
  static final IntNum INT_NEG1008;
  static final SimpleSymbol SYM_NOTIFICATIONS;
  static final FString TYPE_BUTTON_68;
  static final FString TYPE_LABEL_67;
  static final IntNum INT_16777215_66;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL_64;
  static final FString TYPE_BUTTON_63;
  static final IntNum INT_NEG1006_62;
  static final IntNum INT_NEG1007;
  static final SimpleSymbol SYM_SETTING;
  static final FString TYPE_BUTTON_59;
  static final FString TYPE_LABEL_58;
  static final IntNum INT_16777215_57;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL_55;
  static final FString TYPE_LABEL_54;
  static final IntNum INT_ARRAY_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_45;
  static final FString TYPE_LABEL_44;
  static final IntNum INT_16777215_43;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL_41;
  static final FString TYPE_BUTTON_40;
  static final IntNum INT_NEG1006_39;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_NEG1006_37;
  static final SimpleSymbol SYM_EXIT;
  static final FString TYPE_BUTTON_35;
  static final FString TYPE_LABEL_34;
  static final IntNum INT_16777215_33;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL_29;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_28;
  static final IntNum INT_NEG1100_27;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG1020_25;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_ARRAY_BG_1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_17;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Name of the global variable that $define queues with thunk1 after run has filled the other
   * queues.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to Boolean.FALSE each time run starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run; in the queued path $define fills each one through
   * SlotSet using the component symbol's name, so a field name must match the symbol given to
   * addToComponents exactly, for example Label4 for SYM_LABEL4.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public HorizontalArrangement Arrangement_horizontal2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement choose_mode;
  /**
   * Descriptor queue: each entry is a four-item list of container symbol, class name, component
   * symbol and init thunk. addToComponents prepends, so the newest entry is first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public Button control;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents; $define walks this list
   * without reversing it, so events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses this list and
   * forces each entry before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and event handlers; created fresh on each run and
   * named from the form symbol's string, Screen1.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; its name is the form name with -global-vars appended,
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-item lists of variable symbol and value thunk, newest first; $define reverses them and
   * binds each variable to what its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button line;
  public Button manuel;
  public Label nothing04;
  public Button notifications;
  public Button setting;
  /**
   * ModuleMethod handles for the form's procedures, each built in the constructor on one shared
   * frame object with its own selector number; control$Click, line$Click and manuel$Click are the
   * ones bound in the form environment as event handlers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod control$Click;
  public final ModuleMethod line$Click;
  public final ModuleMethod manuel$Click;

  /**
   * Applies the twelve form-level settings to Screen1 for the queued path: run wraps thunk2 in a
   * Promise and $define forces it after Screen1 is bound to this form and before any component is
   * built. It returns the result of the last setter, TitleVisible. run applies the same settings
   * inline in the REPL path, so a change here must be mirrored there.
   */
  static Object thunk2Body() throws Throwable {
    SimpleSymbol symbol = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "XANAS AI BOT", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON, "Screenshot2024-01-31152328.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Records the screen's layout and handlers; in the REPL path each result is written through
   * Values.writeValues to the CallContext's consumer. Every component follows one pattern: clear
   * its field, then either pass the descriptor to addComponentWithinRepl with an odd thunk, or
   * queue it with addToComponents and the matching even thunk. Containers are recorded before
   * their children, which the queued path needs because $define builds components in recording
   * order and looks each container up by symbol.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method reads its REPL flag or calls its
    // procedures; it is run once more after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = SYM_SCREEN1;
    // The form environment is named after the form symbol's string, so a run always starts with an
    // empty Screen1 environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // The null check only guards the toString call on the joined FString that stringAppend
    // returns.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form again after run returns, so code running during
    // layout cannot reach the form through this field.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // All four queues restart empty, so a second run does not keep descriptors, events or deferred
    // actions from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, the form settings are applied at once and the last
    // result is written to $result; otherwise they are deferred by wrapping thunk2 in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "XANAS AI BOT", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON, "Screenshot2024-01-31152328.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The Promise is forced by $define only after the form is bound as Screen1 in its
      // environment, so the settings apply to the finished form object.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Top row container placed directly on Screen1; the eight components after it name
    // SYM_ARRANGEMENT_HORIZONTAL1 as their container, so it has to be recorded first.
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_17, SYM_ARRANGEMENT_HORIZONTAL1, thunk3), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_28, SYM_ARRANGEMENT_HORIZONTAL1, thunk4);
    }
    // Label4, exit, Label2, Label1, Label3, setting, Label14 and notifications all go into the top
    // row, in that left-to-right recording order.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_29, SYM_LABEL4, thunk5), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_34, SYM_LABEL4, thunk6);
    }
    // exit is a Button whose size and image come from thunk7 in the REPL path or thunk8 when
    // queued.
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_BUTTON_35, SYM_EXIT, thunk7), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_BUTTON_40, SYM_EXIT, thunk8);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_41, SYM_LABEL2, thunk9), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_44, SYM_LABEL2, thunk10);
    }
    // Label1 is the only label in the top row with font, size and alignment settings; its REPL and
    // queued blocks are thunk11 and thunk12.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_45, SYM_LABEL1, thunk11), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_54, SYM_LABEL1, thunk12);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_55, SYM_LABEL3, thunk13), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_58, SYM_LABEL3, thunk14);
    }
    // setting and notifications are icon buttons; like exit, each takes Height, Image and Width
    // from its pair of thunks.
    this.setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_BUTTON_59, SYM_SETTING, thunk15), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_BUTTON_63, SYM_SETTING, thunk16);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_64, SYM_LABEL14, thunk17), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL_67, SYM_LABEL14, thunk18);
    }
    this.notifications = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_BUTTON_68, SYM_NOTIFICATIONS, thunk19), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_BUTTON_72, SYM_NOTIFICATIONS, thunk20);
    }
    // nothing04 is a Label placed directly on Screen1, between the top row and choose_mode, so its
    // container symbol is SYM_SCREEN1.
    this.nothing04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL_73, SYM_NOTHING04, thunk21), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL_77, SYM_NOTHING04, thunk22);
    }
    // choose_mode holds the three mode buttons with a label before each; every button is followed
    // by its handler binding and event registration.
    this.choose_mode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_78, SYM_CHOOSE_MODE, thunk23), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_83, SYM_CHOOSE_MODE, thunk24);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_MODE, TYPE_LABEL_84, SYM_LABEL5, thunk25), $result);
    } else {
      addToComponents(SYM_CHOOSE_MODE, TYPE_LABEL_87, SYM_LABEL5, thunk26);
    }
    // control must be recorded before its handler and event, since the event pair names the
    // component symbol that $define will have bound by the time events arrive.
    this.control = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_MODE, TYPE_BUTTON_88, SYM_CONTROL, thunk27), $result);
    } else {
      addToComponents(SYM_CHOOSE_MODE, TYPE_BUTTON_92, SYM_CONTROL, thunk28);
    }
    // Binds the control$Click ModuleMethod under the symbol control$Click; in the REPL path the
    // runtime's current-form environment receives it, otherwise this form's own environment.
    // dispatchEvent later finds the handler by this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONTROL_CLICK, this.control$Click);
    } else {
      addToFormEnvironment(SYM_CONTROL_CLICK, this.control$Click);
    }
    // Registers control's Click for delegation right away in the REPL path; otherwise queues the
    // pair (control . Click) for $define to register once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "control", "Click");
    } else {
      addToEvents(SYM_CONTROL, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_MODE, TYPE_LABEL_97, SYM_LABEL6, thunk29), $result);
    } else {
      addToComponents(SYM_CHOOSE_MODE, TYPE_LABEL_100, SYM_LABEL6, thunk30);
    }
    // line is the second mode button; its handler and event follow the same two-step binding as
    // control.
    this.line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_MODE, TYPE_BUTTON_101, SYM_LINE, thunk31), $result);
    } else {
      addToComponents(SYM_CHOOSE_MODE, TYPE_BUTTON_105, SYM_LINE, thunk32);
    }
    // Binds line$Click in the environment that matches the current path, as done for control.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LINE_CLICK, this.line$Click);
    } else {
      addToFormEnvironment(SYM_LINE_CLICK, this.line$Click);
    }
    // Registers or queues (line . Click), the same as for control.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "line", "Click");
    } else {
      addToEvents(SYM_LINE, SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_MODE, TYPE_LABEL_108, SYM_LABEL7, thunk33), $result);
    } else {
      addToComponents(SYM_CHOOSE_MODE, TYPE_LABEL_111, SYM_LABEL7, thunk34);
    }
    // manuel is the third mode button; it and its handler are recorded last inside choose_mode.
    this.manuel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_MODE, TYPE_BUTTON_112, SYM_MANUEL, thunk35), $result);
    } else {
      addToComponents(SYM_CHOOSE_MODE, TYPE_BUTTON_116, SYM_MANUEL, thunk36);
    }
    // Binds manuel$Click in the environment that matches the current path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MANUEL_CLICK, this.manuel$Click);
    } else {
      addToFormEnvironment(SYM_MANUEL_CLICK, this.manuel$Click);
    }
    // Registers or queues (manuel . Click); in the queued path this is the newest event pair, so
    // $define registers it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "manuel", "Click");
    } else {
      addToEvents(SYM_MANUEL, SYM_CLICK);
    }
    // Second row placed directly on Screen1 after choose_mode; its six labels are recorded below
    // it.
    this.Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_119, SYM_ARRANGEMENT_HORIZONTAL2, thunk37), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_124, SYM_ARRANGEMENT_HORIZONTAL2, thunk38);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_125, SYM_LABEL11, thunk39), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_128, SYM_LABEL11, thunk40);
    }
    // Label8, Label9 and Label10 are the caption labels with the custom typeface; Label11, Label12
    // and Label13 sit before and between them.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_129, SYM_LABEL8, thunk41), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_133, SYM_LABEL8, thunk42);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_134, SYM_LABEL12, thunk43), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_137, SYM_LABEL12, thunk44);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_138, SYM_LABEL9, thunk45), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_140, SYM_LABEL9, thunk46);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_141, SYM_LABEL13, thunk47), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_144, SYM_LABEL13, thunk48);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_145, SYM_LABEL10, thunk49), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_LABEL_147, SYM_LABEL10, thunk50);
    }
    // Called at the end of run; in the queued path it therefore precedes the component
    // construction that $define does after run returns.
    runtime.initRuntime();
  }
  
  /**
   * REPL-path property block for Arrangement_horizontal1, passed to addComponentWithinRepl;
   * thunk4Body sets the same four properties for the queued path, so a change to one must be
   * mirrored in the other.
   */
  static Object thunk3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_ALIGN_VERTICAL, INT_2, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_BACKGROUND_COLOR, INT_ARRAY_BG_1, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_HEIGHT, INT_NEG1020_25, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_WIDTH, INT_NEG1100_27, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued init thunk for the top row; $define runs it in its third pass, after every component is
   * built and every global is bound. The result is that of the Width setter.
   */
  static Object thunk4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_ALIGN_VERTICAL, INT_2, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_BACKGROUND_COLOR, INT_ARRAY_BG_1, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_HEIGHT, INT_NEG1020_25, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL1, (Object)SYM_WIDTH, INT_NEG1100_27, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path text and color for Label4; the text goes through the text coercion and the color
   * through the number coercion.
   */
  static Object thunk5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL4, (Object)SYM_TEXT, "JJJJJJJJLL", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL4, (Object)SYM_TEXT_COLOR, INT_16777215_33, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk5Body for Label4; the two must stay identical or the REPL and installed
   * app would differ.
   */
  static Object thunk6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL4, (Object)SYM_TEXT, "JJJJJJJJLL", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL4, (Object)SYM_TEXT_COLOR, INT_16777215_33, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the exit button: Height, then its image asset name, then Width, whose
   * setter result is returned.
   */
  static Object thunk7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_EXIT, (Object)SYM_HEIGHT, INT_NEG1006_37, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_EXIT, (Object)SYM_IMAGE, "icon_left-removebg-preview.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_EXIT, (Object)SYM_WIDTH, INT_NEG1006_39, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk7Body; $define calls it through the init thunk stored in exit's
   * descriptor.
   */
  static Object thunk8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_EXIT, (Object)SYM_HEIGHT, INT_NEG1006_37, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_EXIT, (Object)SYM_IMAGE, "icon_left-removebg-preview.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_EXIT, (Object)SYM_WIDTH, INT_NEG1006_39, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path text and color for Label2.
   */
  static Object thunk9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL2, (Object)SYM_TEXT, "Texte pourLNNNNeeeeeNNeeeNNNN", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL2, (Object)SYM_TEXT_COLOR, INT_16777215_43, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk9Body for Label2.
   */
  static Object thunk10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL2, (Object)SYM_TEXT, "Texte pourLNNNNeeeeeNNeeeNNNN", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL2, (Object)SYM_TEXT_COLOR, INT_16777215_43, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for Label1 setting six properties: bold, italic, FontSize 40, the text,
   * TextAlignment 1 and a TextColor built from an int array. The TextColor result is returned.
   */
  static Object thunk11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_FONT_BOLD, Boolean.TRUE, (Object)SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_FONT_ITALIC, Boolean.TRUE, (Object)SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_FONT_SIZE, INT_40, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_TEXT, "Mode de selection", (Object)SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_TEXT_ALIGNMENT, INT_1, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_TEXT_COLOR, INT_ARRAY_TEXT, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk11Body; the same six Label1 properties in the same order.
   */
  static Object thunk12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_FONT_BOLD, Boolean.TRUE, (Object)SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_FONT_ITALIC, Boolean.TRUE, (Object)SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_FONT_SIZE, INT_40, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_TEXT, "Mode de selection", (Object)SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_TEXT_ALIGNMENT, INT_1, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL1, (Object)SYM_TEXT_COLOR, INT_ARRAY_TEXT, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path text and color for Label3.
   */
  static Object thunk13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL3, (Object)SYM_TEXT, "Texte pourLabelMMMMMM", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL3, (Object)SYM_TEXT_COLOR, INT_16777215_57, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk13Body for Label3.
   */
  static Object thunk14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL3, (Object)SYM_TEXT, "Texte pourLabelMMMMMM", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL3, (Object)SYM_TEXT_COLOR, INT_16777215_57, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the setting button; its Height and Width use two different IntNum
   * constants.
   */
  static Object thunk15Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_SETTING, (Object)SYM_HEIGHT, INT_NEG1007, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_SETTING, (Object)SYM_IMAGE, "icon_setting.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_SETTING, (Object)SYM_WIDTH, INT_NEG1006_62, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk15Body for the setting button.
   */
  static Object thunk16Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_SETTING, (Object)SYM_HEIGHT, INT_NEG1007, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_SETTING, (Object)SYM_IMAGE, "icon_setting.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_SETTING, (Object)SYM_WIDTH, INT_NEG1006_62, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path text and color for Label14.
   */
  static Object thunk17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL14, (Object)SYM_TEXT, "Texte po", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL14, (Object)SYM_TEXT_COLOR, INT_16777215_66, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk17Body for Label14.
   */
  static Object thunk18Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL14, (Object)SYM_TEXT, "Texte po", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL14, (Object)SYM_TEXT_COLOR, INT_16777215_66, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the notifications button: Height, image asset name, then Width.
   */
  static Object thunk19Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTIFICATIONS, (Object)SYM_HEIGHT, INT_NEG1008, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTIFICATIONS, (Object)SYM_IMAGE, "icon_message-removebg-preview.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_NOTIFICATIONS, (Object)SYM_WIDTH, INT_NEG1006_71, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk19Body for the notifications button.
   */
  static Object thunk20Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTIFICATIONS, (Object)SYM_HEIGHT, INT_NEG1008, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTIFICATIONS, (Object)SYM_IMAGE, "icon_message-removebg-preview.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_NOTIFICATIONS, (Object)SYM_WIDTH, INT_NEG1006_71, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for nothing04, the only label here that also sets a Height.
   */
  static Object thunk21Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTHING04, (Object)SYM_HEIGHT, INT_NEG1016, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTHING04, (Object)SYM_TEXT, "Texte pour Label5", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_NOTHING04, (Object)SYM_TEXT_COLOR, INT_16777215_76, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk21Body for nothing04.
   */
  static Object thunk22Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTHING04, (Object)SYM_HEIGHT, INT_NEG1016, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_NOTHING04, (Object)SYM_TEXT, "Texte pour Label5", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_NOTHING04, (Object)SYM_TEXT_COLOR, INT_16777215_76, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for choose_mode: AlignVertical 2, a background color built from an int array,
   * Height and Width.
   */
  static Object thunk23Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_ALIGN_VERTICAL, INT_2, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_BACKGROUND_COLOR, INT_ARRAY_BG_2, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_HEIGHT, INT_NEG1045, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_WIDTH, INT_NEG1100_82, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk23Body for choose_mode; it runs after the three mode buttons are already
   * created inside this arrangement.
   */
  static Object thunk24Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_ALIGN_VERTICAL, INT_2, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_BACKGROUND_COLOR, INT_ARRAY_BG_2, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_HEIGHT, INT_NEG1045, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_CHOOSE_MODE, (Object)SYM_WIDTH, INT_NEG1100_82, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path text and color for Label5, the label before control.
   */
  static Object thunk25Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL5, (Object)SYM_TEXT, "Texxxxxxxxxx", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL5, (Object)SYM_TEXT_COLOR, INT_16777215_86, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk25Body for Label5.
   */
  static Object thunk26Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL5, (Object)SYM_TEXT, "Texxxxxxxxxx", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL5, (Object)SYM_TEXT_COLOR, INT_16777215_86, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the control button: Height, the control.png image, then Width.
   */
  static Object thunk27Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_CONTROL, (Object)SYM_HEIGHT, INT_NEG1030_90, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_CONTROL, (Object)SYM_IMAGE, "control.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_CONTROL, (Object)SYM_WIDTH, INT_NEG1020_91, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk27Body for the control button.
   */
  static Object thunk28Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_CONTROL, (Object)SYM_HEIGHT, INT_NEG1030_90, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_CONTROL, (Object)SYM_IMAGE, "control.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_CONTROL, (Object)SYM_WIDTH, INT_NEG1020_91, (Object)SYM_NUMBER);
  }
  
  /**
   * Handler for control's Click, reached through dispatchEvent via the control$Click binding.
   * setThisForm runs before any symbol-based call; then Screen1's BackgroundImage becomes
   * control.jpg, and only after that does the runtime open the screen named Robot_control. The
   * open call's result is returned to the dispatcher.
   */
  public Object control$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "control.jpg", SYM_TEXT_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Robot_control"), POS_CONTROL_CLICK, "open another screen");
  }
  
  /**
   * REPL-path text and color for Label6, the label before line.
   */
  static Object thunk29Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL6, (Object)SYM_TEXT, "Texteeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL6, (Object)SYM_TEXT_COLOR, INT_16777215_99, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk29Body for Label6.
   */
  static Object thunk30Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL6, (Object)SYM_TEXT, "Texteeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL6, (Object)SYM_TEXT_COLOR, INT_16777215_99, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the line button: Height, its image asset, then Width.
   */
  static Object thunk31Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LINE, (Object)SYM_HEIGHT, INT_NEG1030_103, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LINE, (Object)SYM_IMAGE, "3710274.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LINE, (Object)SYM_WIDTH, INT_NEG1020_104, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk31Body for the line button.
   */
  static Object thunk32Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LINE, (Object)SYM_HEIGHT, INT_NEG1030_103, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LINE, (Object)SYM_IMAGE, "3710274.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LINE, (Object)SYM_WIDTH, INT_NEG1020_104, (Object)SYM_NUMBER);
  }
  
  /**
   * Handler for line's Click: after setThisForm it sets Screen1's BackgroundImage to line.jpg,
   * then opens Line_following, passing POS_LINE_CLICK as the call's position.
   */
  public Object line$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "line.jpg", SYM_TEXT_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Line_following"), POS_LINE_CLICK, "open another screen");
  }
  
  /**
   * REPL-path text and color for Label7, the label before manuel.
   */
  static Object thunk33Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL7, (Object)SYM_TEXT, "Texteeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL7, (Object)SYM_TEXT_COLOR, INT_16777215_110, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk33Body for Label7.
   */
  static Object thunk34Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL7, (Object)SYM_TEXT, "Texteeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL7, (Object)SYM_TEXT_COLOR, INT_16777215_110, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the manuel button: Height, the manuel.png image, then Width.
   */
  static Object thunk35Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_MANUEL, (Object)SYM_HEIGHT, INT_NEG1030_114, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_MANUEL, (Object)SYM_IMAGE, "manuel.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_MANUEL, (Object)SYM_WIDTH, INT_NEG1020_115, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk35Body for the manuel button.
   */
  static Object thunk36Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_MANUEL, (Object)SYM_HEIGHT, INT_NEG1030_114, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_MANUEL, (Object)SYM_IMAGE, "manuel.png", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_MANUEL, (Object)SYM_WIDTH, INT_NEG1020_115, (Object)SYM_NUMBER);
  }
  
  /**
   * Handler for manuel's Click: after setThisForm it sets Screen1's BackgroundImage to livre.jpg,
   * then opens the screen named Manual.
   */
  public Object manuel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "livre.jpg", SYM_TEXT_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Manual"), POS_MANUEL_CLICK, "open another screen");
  }
  
  /**
   * REPL-path block for Arrangement_horizontal2: BackgroundColor, Height and Width, with no
   * vertical alignment unlike the other two arrangements.
   */
  static Object thunk37Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL2, (Object)SYM_BACKGROUND_COLOR, INT_16777215_121, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL2, (Object)SYM_HEIGHT, INT_NEG1010, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL2, (Object)SYM_WIDTH, INT_NEG1100_123, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk37Body for the second row.
   */
  static Object thunk38Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL2, (Object)SYM_BACKGROUND_COLOR, INT_16777215_121, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL2, (Object)SYM_HEIGHT, INT_NEG1010, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_ARRANGEMENT_HORIZONTAL2, (Object)SYM_WIDTH, INT_NEG1100_123, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for Label11: text, TextAlignment 1, then TextColor.
   */
  static Object thunk39Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL11, (Object)SYM_TEXT, "Texeeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL11, (Object)SYM_TEXT_ALIGNMENT, INT_1, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL11, (Object)SYM_TEXT_COLOR, INT_16777215_127, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk39Body for Label11.
   */
  static Object thunk40Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL11, (Object)SYM_TEXT, "Texeeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL11, (Object)SYM_TEXT_ALIGNMENT, INT_1, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL11, (Object)SYM_TEXT_COLOR, INT_16777215_127, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the caption Label8: FontSize 20, the Creepster-Regular.ttf typeface asset,
   * then the text ROBOT CONTROL.
   */
  static Object thunk41Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL8, (Object)SYM_FONT_SIZE, INT_20_131, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL8, (Object)SYM_FONT_TYPEFACE, "Creepster-Regular.ttf", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL8, (Object)SYM_TEXT, "ROBOT CONTROL", (Object)SYM_TEXT_TYPE);
  }
  
  /**
   * Queued twin of thunk41Body; it shares INT_20_131 with the Label9 and Label10 blocks, so all
   * three captions use one size value.
   */
  static Object thunk42Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL8, (Object)SYM_FONT_SIZE, INT_20_131, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL8, (Object)SYM_FONT_TYPEFACE, "Creepster-Regular.ttf", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL8, (Object)SYM_TEXT, "ROBOT CONTROL", (Object)SYM_TEXT_TYPE);
  }
  
  /**
   * REPL-path block for Label12: text, TextAlignment 1, then TextColor.
   */
  static Object thunk43Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL12, (Object)SYM_TEXT, "TexteMMMMeeeeeeeeeeeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL12, (Object)SYM_TEXT_ALIGNMENT, INT_1, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL12, (Object)SYM_TEXT_COLOR, INT_16777215_136, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk43Body for Label12.
   */
  static Object thunk44Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL12, (Object)SYM_TEXT, "TexteMMMMeeeeeeeeeeeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL12, (Object)SYM_TEXT_ALIGNMENT, INT_1, (Object)SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL12, (Object)SYM_TEXT_COLOR, INT_16777215_136, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the caption Label9 with the same font settings as Label8 and the text LINE
   * FOLLOWING.
   */
  static Object thunk45Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL9, (Object)SYM_FONT_SIZE, INT_20_131, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL9, (Object)SYM_FONT_TYPEFACE, "Creepster-Regular.ttf", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL9, (Object)SYM_TEXT, "LINE FOLLOWING", (Object)SYM_TEXT_TYPE);
  }
  
  /**
   * Queued twin of thunk45Body for Label9.
   */
  static Object thunk46Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL9, (Object)SYM_FONT_SIZE, INT_20_131, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL9, (Object)SYM_FONT_TYPEFACE, "Creepster-Regular.ttf", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL9, (Object)SYM_TEXT, "LINE FOLLOWING", (Object)SYM_TEXT_TYPE);
  }
  
  /**
   * REPL-path text and color for Label13.
   */
  static Object thunk47Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL13, (Object)SYM_TEXT, "Texte pour Label13eeeeeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL13, (Object)SYM_TEXT_COLOR, INT_16777215_143, (Object)SYM_NUMBER);
  }
  
  /**
   * Queued twin of thunk47Body for Label13.
   */
  static Object thunk48Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL13, (Object)SYM_TEXT, "Texte pour Label13eeeeeeeeeeeeeeeeeee", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL13, (Object)SYM_TEXT_COLOR, INT_16777215_143, (Object)SYM_NUMBER);
  }
  
  /**
   * REPL-path block for the caption Label10, text MANUAL, with the shared font size and typeface.
   */
  static Object thunk49Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL10, (Object)SYM_FONT_SIZE, INT_20_131, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL10, (Object)SYM_FONT_TYPEFACE, "Creepster-Regular.ttf", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL10, (Object)SYM_TEXT, "MANUAL", (Object)SYM_TEXT_TYPE);
  }
  
  /**
   * Queued twin of thunk49Body for Label10; it is the last init thunk $define runs, since Label10
   * was recorded last.
   */
  static Object thunk50Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL10, (Object)SYM_FONT_SIZE, INT_20_131, (Object)SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL10, (Object)SYM_FONT_TYPEFACE, "Creepster-Regular.ttf", (Object)SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Object)SYM_LABEL10, (Object)SYM_TEXT, "MANUAL", (Object)SYM_TEXT_TYPE);
  }
  
  /**
   * Returns the runtime class's simple name, so a Button instance gives Button;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the flag is already in place when the base
    // class's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds symbol to value in the form environment, where a later put for the same symbol takes the
   * place of the earlier value. The log text fills its three ~A slots in order with the symbol,
   * the environment and the value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Gives default$Mnvalue when the environment is null or the symbol is unbound; unlike
   * isBoundInFormEnvironment it tolerates a null environment, such as one not yet created by run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE, which callers test for to mean no binding; a symbol actually
    // bound to FALSE therefore looks the same as an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form$Mnenvironment to be set, as there is no null check; dispatchEvent calls it for
    // every event it receives.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds symbol to value in the global variable environment, logging the same three-part message
   * as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the pair (component . event); duplicates are not filtered, so adding the same pair
    // twice makes $define register it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends one four-item descriptor; for example control is queued as (choose_mode, the Button
    // class name, control, thunk28).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a two-item list of variable symbol and value thunk; the thunk is called only when
    // $define binds the global.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a deferred action; $define forces these in the order they were added by reversing
    // the list first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager; a null error stays null instead of
    // turning into the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form built from the exception's message; the title is the
   * YailRuntimeError's error type when ex is one and Runtime Error otherwise, and the button reads
   * End Application. Any failure inside is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart looks up getMessage on ex, and applyToArgs with no further arguments calls
      // it; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // For example a Click from control turns the name control into a symbol, which $define bound
    // to the Button it created.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
        // Finds the handler under the full event name built from the two strings, such as
        // control$Click for control and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied as positional parameters; the three
          // Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException exception) {
          // The stack trace is printed before deciding whether to alert or to report
          // PermissionDenied.
          exception.printStackTrace();
          // The form's own PermissionNeeded event is reported as an error instead of asking again.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Any other permission failure is passed to PermissionDenied with the component, the
            // event name and the permission the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false in this case.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding for this name, so EventDispatcher is asked to stop delegating this component's
      // event to the form and later occurrences are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound under any$<component type>$<event name>.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built from the tail: the event arguments, then the flag in front of
        // them, then the component at the head.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // As in dispatchEvent, the form's own PermissionNeeded event is reported through
        // processException instead of PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are converted to strings, with null kept as null, before
    // EventDispatcher.makeFullEventName joins them; run binds handlers under names like
    // control$Click, so the joined name must take that shape to be found. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Scheme procedures used during
      // layout run with it in place.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but construction goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds it as Screen1, so components whose container symbol is
      // Screen1 can find the form in the first construction pass.
      Screen1.Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher; with control, line and manuel queued in
      // that order, manuel's Click is registered first because the list is newest-first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // An element that is not a Pair raises WrongType instead of a bare ClassCastException;
          // each loop below uses the same guard.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component$Mnname = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes, so each pass visits components
        // in recording order, from Arrangement_horizontal1 and Label4 through to Label10.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, *the-null-value* is the newest global entry, so after reversal it is
        // the last one bound.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        Pair thunkPair;
        // Forces each deferred action in the order it was queued; in the queued path that is
        // thunk2's Promise, which applies the Screen1 settings before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // First pass constructs every component. Each container must already be in the form
        // environment, which holds because containers were recorded before their children and the
        // form itself is bound as Screen1.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // With a null environment or an unbound container this lookup returns Boolean.FALSE, and
          // that value would be handed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument; for Label4 that is a Label made inside Arrangement_horizontal1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, e.g.
          // this.Label4, and then binds it under that same symbol so later children and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Second pass binds each queued global to the value its thunk returns; *the-null-value*
        // gets thunk1's result.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Third pass runs each init thunk that is not FALSE, once every component and global
        // exists, so a property block can use any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair callPair;
        // Fourth pass calls callInitialize on each component, read back from its field by name,
        // again in recording order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are gathered in reverse into result and flipped back with reverseInPlace before
    // string-append; for the symbols any$, Button, $ and Click the result is the symbol
    // any$Button$Click. A non-symbol element raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Supplies the value of the global *the-null-value* when $define applies thunk1.
   */
  static Object thunk1Body() {
    return null;
  }
  
  public Screen1() {
    // Registers this module with Kawa's ModuleInfo before any ModuleMethod is created. Every
    // ModuleMethod below shares the one frame object whose $main points back to this form, and
    // each gets its own selector number.
    ModuleInfo.register(this);
    frame frame = new frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // thunk1 is the only thunk given a source-location property.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2283511681553824311.scm:634");
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    // The click ModuleMethods carry the handler symbols as names, matching the symbols under which
    // run binds them.
    control$Click = new ModuleMethod(frame, 47, SYM_CONTROL_CLICK, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    line$Click = new ModuleMethod(frame, 52, SYM_LINE_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    manuel$Click = new ModuleMethod(frame, 57, SYM_MANUEL_CLICK, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    thunk39 = new ModuleMethod(frame, 60, null, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    thunk41 = new ModuleMethod(frame, 62, null, 0);
    thunk42 = new ModuleMethod(frame, 63, null, 0);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    thunk45 = new ModuleMethod(frame, 66, null, 0);
    thunk46 = new ModuleMethod(frame, 67, null, 0);
    thunk47 = new ModuleMethod(frame, 68, null, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    thunk50 = new ModuleMethod(frame, 71, null, 0);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged: the cast to the type variable T is unchecked, so a checked
   * Throwable leaves without a throws clause. The RuntimeException return type only lets callers
   * write throw rethrow$(...); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Builds every constant once; each SimpleSymbol is passed through readResolve, which yields
    // Kawa's canonical symbol for that name, and any Throwable is rethrown unchecked.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TYPE_LABEL_147 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      TYPE_LABEL_145 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_144 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_143 = IntNum.make(16777215);
      SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      TYPE_LABEL_141 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_140 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      TYPE_LABEL_138 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_137 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_136 = IntNum.make(16777215);
      SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      TYPE_LABEL_134 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_133 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      INT_20_131 = IntNum.make(20);
      SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      TYPE_LABEL_129 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_128 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_127 = IntNum.make(16777215);
      SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      TYPE_LABEL_125 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1100_123 = IntNum.make(-1100);
      INT_NEG1010 = IntNum.make(-1010);
      INT_16777215_121 = IntNum.make(16777215);
      SYM_ARRANGEMENT_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MANUEL_CLICK = (SimpleSymbol)(new SimpleSymbol("manuel$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The three click positions point into one source file at different offsets and are used
      // only by their own click handler.
      POS_MANUEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1719236703328_0.24298651712987107-0/youngandroidproject/../src/valvadex/ai_sampleuser/apk/Screen1.yail", 868499);
      TYPE_BUTTON_116 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1020_115 = IntNum.make(-1020);
      INT_NEG1030_114 = IntNum.make(-1030);
      SYM_MANUEL = (SimpleSymbol)(new SimpleSymbol("manuel")).readResolve();
      TYPE_BUTTON_112 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_111 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_110 = IntNum.make(16777215);
      SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      TYPE_LABEL_108 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LINE_CLICK = (SimpleSymbol)(new SimpleSymbol("line$Click")).readResolve();
      POS_LINE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1719236703328_0.24298651712987107-0/youngandroidproject/../src/valvadex/ai_sampleuser/apk/Screen1.yail", 778394);
      TYPE_BUTTON_105 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1020_104 = IntNum.make(-1020);
      INT_NEG1030_103 = IntNum.make(-1030);
      SYM_LINE = (SimpleSymbol)(new SimpleSymbol("line")).readResolve();
      TYPE_BUTTON_101 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_100 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_99 = IntNum.make(16777215);
      SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      TYPE_LABEL_97 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_CONTROL_CLICK = (SimpleSymbol)(new SimpleSymbol("control$Click")).readResolve();
      POS_CONTROL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1719236703328_0.24298651712987107-0/youngandroidproject/../src/valvadex/ai_sampleuser/apk/Screen1.yail", 688284);
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      TYPE_BUTTON_92 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1020_91 = IntNum.make(-1020);
      INT_NEG1030_90 = IntNum.make(-1030);
      SYM_CONTROL = (SimpleSymbol)(new SimpleSymbol("control")).readResolve();
      TYPE_BUTTON_88 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_87 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_86 = IntNum.make(16777215);
      SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      TYPE_LABEL_84 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1100_82 = IntNum.make(-1100);
      INT_NEG1045 = IntNum.make(-1045);
      // These color constants are built from two-word int arrays passed to IntNum.make rather than
      // from a single int.
      INT_ARRAY_BG_2 = IntNum.make(new int[] { -1, 0 });
      SYM_CHOOSE_MODE = (SimpleSymbol)(new SimpleSymbol("choose_mode")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_77 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_76 = IntNum.make(16777215);
      INT_NEG1016 = IntNum.make(-1016);
      SYM_NOTHING04 = (SimpleSymbol)(new SimpleSymbol("nothing04")).readResolve();
      TYPE_LABEL_73 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BUTTON_72 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1006_71 = IntNum.make(-1006);
      INT_NEG1008 = IntNum.make(-1008);
      SYM_NOTIFICATIONS = (SimpleSymbol)(new SimpleSymbol("notifications")).readResolve();
      TYPE_BUTTON_68 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_67 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_66 = IntNum.make(16777215);
      SYM_LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      TYPE_LABEL_64 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BUTTON_63 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1006_62 = IntNum.make(-1006);
      INT_NEG1007 = IntNum.make(-1007);
      SYM_SETTING = (SimpleSymbol)(new SimpleSymbol("setting")).readResolve();
      TYPE_BUTTON_59 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_58 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_57 = IntNum.make(16777215);
      SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      TYPE_LABEL_55 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_54 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ARRAY_TEXT = IntNum.make(new int[] { -1, 0 });
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      INT_40 = IntNum.make(40);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      TYPE_LABEL_45 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_44 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_43 = IntNum.make(16777215);
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      TYPE_LABEL_41 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BUTTON_40 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1006_39 = IntNum.make(-1006);
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      INT_NEG1006_37 = IntNum.make(-1006);
      SYM_EXIT = (SimpleSymbol)(new SimpleSymbol("exit")).readResolve();
      TYPE_BUTTON_35 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_34 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215_33 = IntNum.make(16777215);
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      TYPE_LABEL_29 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1100_27 = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_NEG1020_25 = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      INT_ARRAY_BG_1 = IntNum.make(new int[] { -1502486785, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // The null-value symbol's name contains asterisks, so it cannot clash with any component
      // symbol in the form environment.
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
