package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The Screen2 form: literal constants, lambda holders, components and
// the method references for the form runtime and its event handlers.
public class Screen2 extends Form implements Runnable {
   /**
    * This static field has the same name as its class. In expression context inside this class, an
    * unqualified Screen2 means this field and not the type, so use a qualified name or
    * Screen2.class when the type is meant. It stays null until something assigns it.
    */
   public static Screen2 Screen2;
   /**
    * These lambda holders are mutable statics that start null. They are declared in the string
    * order of their names (1, 10, 11 … 2, 20 …), not in numeric order, so look them up by name
    * rather than by position. Calling through one before it is assigned throws
    * NullPointerException, and because they are static, one assignment is shared by every
    * instance.
    */
   static ModuleMethod lambdaFn1 = null;
   static ModuleMethod lambdaFn10 = null;
   static ModuleMethod lambdaFn11 = null;
   static ModuleMethod lambdaFn12 = null;
   static ModuleMethod lambdaFn13 = null;
   static ModuleMethod lambdaFn14 = null;
   static ModuleMethod lambdaFn15 = null;
   static ModuleMethod lambdaFn16 = null;
   static ModuleMethod lambdaFn17 = null;
   static ModuleMethod lambdaFn18 = null;
   static ModuleMethod lambdaFn19 = null;
   static ModuleMethod lambdaFn2 = null;
   static ModuleMethod lambdaFn20 = null;
   static ModuleMethod lambdaFn21 = null;
   static ModuleMethod lambdaFn22 = null;
   static ModuleMethod lambdaFn23 = null;
   static ModuleMethod lambdaFn24 = null;
   static ModuleMethod lambdaFn25 = null;
   static ModuleMethod lambdaFn26 = null;
   static ModuleMethod lambdaFn27 = null;
   static ModuleMethod lambdaFn28 = null;
   static ModuleMethod lambdaFn29 = null;
   static ModuleMethod lambdaFn3 = null;
   static ModuleMethod lambdaFn30 = null;
   static ModuleMethod lambdaFn31 = null;
   static ModuleMethod lambdaFn32 = null;
   static ModuleMethod lambdaFn33 = null;
   static ModuleMethod lambdaFn34 = null;
   static ModuleMethod lambdaFn35 = null;
   static ModuleMethod lambdaFn36 = null;
   static ModuleMethod lambdaFn37 = null;
   static ModuleMethod lambdaFn38 = null;
   static ModuleMethod lambdaFn39 = null;
   static ModuleMethod lambdaFn4 = null;
   static ModuleMethod lambdaFn40 = null;
   static ModuleMethod lambdaFn41 = null;
   static ModuleMethod lambdaFn42 = null;
   static ModuleMethod lambdaFn43 = null;
   static ModuleMethod lambdaFn44 = null;
   static ModuleMethod lambdaFn45 = null;
   static ModuleMethod lambdaFn46 = null;
   static ModuleMethod lambdaFn47 = null;
   static ModuleMethod lambdaFn48 = null;
   static ModuleMethod lambdaFn49 = null;
   static ModuleMethod lambdaFn5 = null;
   static ModuleMethod lambdaFn50 = null;
   static ModuleMethod lambdaFn51 = null;
   static ModuleMethod lambdaFn52 = null;
   static ModuleMethod lambdaFn53 = null;
   static ModuleMethod lambdaFn54 = null;
   static ModuleMethod lambdaFn55 = null;
   static ModuleMethod lambdaFn56 = null;
   static ModuleMethod lambdaFn57 = null;
   static ModuleMethod lambdaFn58 = null;
   static ModuleMethod lambdaFn59 = null;
   static ModuleMethod lambdaFn6 = null;
   static ModuleMethod lambdaFn60 = null;
   static ModuleMethod lambdaFn61 = null;
   static ModuleMethod lambdaFn62 = null;
   static ModuleMethod lambdaFn63 = null;
   static ModuleMethod lambdaFn64 = null;
   static ModuleMethod lambdaFn65 = null;
   static ModuleMethod lambdaFn66 = null;
   static ModuleMethod lambdaFn67 = null;
   static ModuleMethod lambdaFn68 = null;
   static ModuleMethod lambdaFn69 = null;
   static ModuleMethod lambdaFn7 = null;
   static ModuleMethod lambdaFn70 = null;
   static ModuleMethod lambdaFn71 = null;
   static ModuleMethod lambdaFn72 = null;
   static ModuleMethod lambdaFn73 = null;
   static ModuleMethod lambdaFn74 = null;
   static ModuleMethod lambdaFn75 = null;
   static ModuleMethod lambdaFn76 = null;
   static ModuleMethod lambdaFn77 = null;
   static ModuleMethod lambdaFn78 = null;
   static ModuleMethod lambdaFn79 = null;
   static ModuleMethod lambdaFn8 = null;
   static ModuleMethod lambdaFn80 = null;
   static ModuleMethod lambdaFn9 = null;
   /**
    * These static finals have no initializer, so each must be assigned exactly once during static
    * initialization or the class will not compile. Code that reads one through a qualified name
    * before its assignment runs sees null.
    */
   static final SimpleSymbol symbol297;
   static final SimpleSymbol symbol296;
   static final SimpleSymbol symbol295;
   static final SimpleSymbol symbol294;
   static final SimpleSymbol symbol293;
   static final SimpleSymbol symbol292;
   static final SimpleSymbol symbol291;
   static final SimpleSymbol symbol290;
   static final SimpleSymbol symbol289;
   static final SimpleSymbol symbol288;
   static final SimpleSymbol symbol287;
   static final SimpleSymbol symbol286;
   static final SimpleSymbol symbol285;
   static final SimpleSymbol symbol284;
   /**
    * final fixes only the reference, not the content of the object it points to.
    */
   static final FString text283;
   static final FString text282;
   static final SimpleSymbol symbol281;
   static final SimpleSymbol symbol4;
   /**
    * This is the only list constant here. A PairWithPosition is a Kawa pair that also carries
    * source position data alongside its elements.
    */
   static final PairWithPosition pair280;
   static final FString text279;
   /**
    * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow the way int
    * or long would. Compare them by value, not with ==.
    */
   static final IntNum num278;
   static final IntNum num277;
   static final IntNum num276;
   static final SimpleSymbol symbol275;
   static final FString text274;
   static final FString text273;
   static final IntNum num272;
   static final IntNum num271;
   static final SimpleSymbol symbol270;
   static final FString text269;
   static final SimpleSymbol symbol268;
   static final FString text267;
   static final IntNum num266;
   static final IntNum num265;
   static final IntNum num264;
   static final SimpleSymbol symbol263;
   static final FString text262;
   static final SimpleSymbol symbol261;
   static final FString text260;
   static final IntNum num259;
   static final IntNum num258;
   static final IntNum num257;
   static final SimpleSymbol symbol256;
   static final FString text255;
   static final SimpleSymbol symbol254;
   static final FString text253;
   static final IntNum num252;
   static final IntNum num251;
   static final IntNum num250;
   static final SimpleSymbol symbol249;
   static final FString text248;
   static final SimpleSymbol symbol247;
   static final FString text246;
   static final IntNum num245;
   static final IntNum num244;
   static final IntNum num243;
   static final SimpleSymbol symbol242;
   static final FString text241;
   static final SimpleSymbol symbol240;
   static final SimpleSymbol symbol239;
   static final FString text238;
   static final IntNum num237;
   static final IntNum num236;
   static final IntNum num235;
   static final SimpleSymbol symbol234;
   static final FString text233;
   static final FString text232;
   static final IntNum num231;
   static final IntNum num230;
   static final SimpleSymbol symbol229;
   static final FString text228;
   static final SimpleSymbol symbol227;
   static final FString text226;
   static final IntNum num225;
   static final IntNum num224;
   static final IntNum num223;
   static final SimpleSymbol symbol222;
   static final FString text221;
   static final SimpleSymbol symbol220;
   static final FString text219;
   static final IntNum num218;
   static final IntNum num217;
   static final IntNum num216;
   static final SimpleSymbol symbol215;
   static final FString text214;
   static final SimpleSymbol symbol213;
   static final FString text212;
   static final IntNum num211;
   static final IntNum num210;
   static final IntNum num209;
   static final SimpleSymbol symbol208;
   static final FString text207;
   static final SimpleSymbol symbol206;
   static final FString text205;
   static final IntNum num204;
   static final IntNum num203;
   static final IntNum num202;
   static final SimpleSymbol symbol201;
   static final FString text200;
   static final FString text199;
   static final IntNum num198;
   static final IntNum num197;
   static final SimpleSymbol symbol196;
   static final FString text195;
   static final SimpleSymbol symbol194;
   static final FString text193;
   static final IntNum num192;
   static final IntNum num191;
   static final IntNum num190;
   static final SimpleSymbol symbol189;
   static final FString text188;
   static final SimpleSymbol symbol187;
   static final FString text186;
   static final IntNum num185;
   static final IntNum num184;
   static final IntNum num183;
   static final SimpleSymbol symbol182;
   static final FString text181;
   static final SimpleSymbol symbol180;
   static final FString text179;
   static final IntNum num178;
   static final IntNum num177;
   static final IntNum num176;
   static final SimpleSymbol symbol175;
   static final FString text174;
   static final SimpleSymbol symbol173;
   static final FString text172;
   static final IntNum num171;
   static final IntNum num170;
   static final IntNum num169;
   static final SimpleSymbol symbol168;
   static final FString text167;
   static final FString text166;
   static final IntNum num165;
   static final IntNum num164;
   static final SimpleSymbol symbol163;
   static final FString text162;
   static final SimpleSymbol symbol161;
   static final FString text160;
   static final IntNum num159;
   static final IntNum num158;
   static final IntNum num157;
   static final SimpleSymbol symbol156;
   static final FString text155;
   static final SimpleSymbol symbol154;
   static final FString text153;
   static final IntNum num152;
   static final IntNum num151;
   static final IntNum num150;
   static final SimpleSymbol symbol149;
   static final FString text148;
   static final SimpleSymbol symbol147;
   static final FString text146;
   static final IntNum num145;
   static final IntNum num144;
   static final IntNum num143;
   static final SimpleSymbol symbol142;
   static final FString text141;
   static final SimpleSymbol symbol140;
   static final FString text139;
   static final IntNum num138;
   static final IntNum num137;
   static final IntNum num136;
   static final IntNum num135;
   static final SimpleSymbol symbol134;
   static final FString text133;
   static final FString text132;
   static final IntNum num131;
   static final IntNum num130;
   static final SimpleSymbol symbol129;
   static final FString text128;
   static final SimpleSymbol symbol127;
   static final FString text126;
   static final IntNum num125;
   static final IntNum num124;
   static final IntNum num123;
   static final SimpleSymbol symbol122;
   static final FString text121;
   static final SimpleSymbol symbol120;
   static final FString text119;
   static final IntNum num118;
   static final SimpleSymbol symbol117;
   static final FString text116;
   static final SimpleSymbol symbol115;
   static final FString text114;
   static final IntNum num113;
   static final SimpleSymbol symbol112;
   static final FString text111;
   static final SimpleSymbol symbol110;
   static final FString text109;
   static final IntNum num108;
   static final SimpleSymbol symbol107;
   static final FString text106;
   static final SimpleSymbol symbol105;
   static final FString text104;
   static final IntNum num103;
   static final SimpleSymbol symbol102;
   static final FString text101;
   static final SimpleSymbol symbol100;
   static final FString text99;
   static final IntNum num98;
   static final SimpleSymbol symbol97;
   static final FString text96;
   static final SimpleSymbol symbol95;
   static final FString text94;
   static final IntNum num93;
   static final IntNum num92;
   static final IntNum num91;
   static final SimpleSymbol symbol90;
   static final FString text89;
   static final SimpleSymbol symbol88;
   static final FString text87;
   static final IntNum num86;
   static final IntNum num85;
   static final IntNum num84;
   static final SimpleSymbol symbol83;
   static final FString text82;
   static final SimpleSymbol symbol81;
   static final FString text80;
   static final IntNum num79;
   static final IntNum num78;
   static final SimpleSymbol symbol77;
   static final FString text76;
   static final SimpleSymbol symbol75;
   static final FString text74;
   static final IntNum num73;
   static final IntNum num72;
   static final SimpleSymbol symbol71;
   static final IntNum num70;
   static final IntNum num69;
   static final SimpleSymbol symbol68;
   static final SimpleSymbol symbol67;
   static final FString text66;
   static final FString text65;
   static final IntNum num64;
   static final IntNum num63;
   static final IntNum num62;
   static final SimpleSymbol symbol61;
   static final SimpleSymbol symbol60;
   static final FString text59;
   static final SimpleSymbol symbol58;
   static final FString text57;
   static final IntNum num56;
   static final IntNum num55;
   static final IntNum num54;
   static final SimpleSymbol symbol53;
   static final FString text52;
   static final SimpleSymbol symbol51;
   static final FString text50;
   static final IntNum num49;
   static final IntNum num48;
   static final IntNum num47;
   static final SimpleSymbol symbol46;
   static final FString text45;
   static final SimpleSymbol symbol44;
   static final FString text43;
   static final IntNum num42;
   static final IntNum num41;
   static final IntNum num40;
   static final SimpleSymbol symbol39;
   static final FString text38;
   static final SimpleSymbol symbol37;
   static final SimpleSymbol symbol36;
   static final SimpleSymbol symbol35;
   static final SimpleSymbol symbol34;
   static final SimpleSymbol symbol33;
   static final FString text32;
   static final IntNum num31;
   static final SimpleSymbol symbol30;
   static final IntNum num29;
   static final IntNum num28;
   static final SimpleSymbol symbol27;
   static final SimpleSymbol symbol26;
   static final IntNum num25;
   static final SimpleSymbol symbol24;
   static final SimpleSymbol symbol23;
   static final FString text22;
   static final FString text21;
   static final IntNum num20;
   static final SimpleSymbol symbol19;
   static final IntNum num18;
   static final SimpleSymbol symbol17;
   static final SimpleSymbol symbol16;
   static final IntNum num15;
   static final SimpleSymbol symbol14;
   static final SimpleSymbol symbol13;
   static final FString text12;
   static final SimpleSymbol symbol11;
   static final SimpleSymbol symbol10;
   static final SimpleSymbol symbol9;
   static final SimpleSymbol symbol8;
   static final SimpleSymbol symbol7;
   static final SimpleSymbol symbol6;
   static final SimpleSymbol symbol5;
   static final SimpleSymbol symbol3;
   static final SimpleSymbol symbol2;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol0;
   /**
    * This is a boxed Boolean, so it can be null. Unboxing it in a condition before it is set
    * throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are public, non-final and null until assigned. Any code can replace them, so
    * a reference read earlier can stop matching the field.
    */
   public Button AUX;
   public Button AZAN_SET;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button_0;
   public Button COLOR;
   public Button DEFLT_SET;
   public Button ENTER;
   public Button EXIT;
   public Button FACT_RST;
   public Button FACT_RST2;
   public Button HIJRI_MINUS;
   public Button HIJRI_PLUS;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Button LAT_LONG;
   public Button MASJID_NAME;
   public Button MENU;
   public Button MULT_SET;
   public Button OPTION;
   public Button RESET;
   public Button TIME_ERR;
   public Button TIME_MINUS;
   public Button TIME_PLUS;
   public TableArrangement TableArrangement1;
   public Button UN_LOCK;
   public Button VOL_MINUS;
   public Button VOL_PLUS;
   public Web Web1;
   /**
    * These lists, environments and the name symbol are public and reassignable, unlike the
    * ModuleMethod fields below. A caller that keeps a reference can end up holding an object that
    * the field no longer points to.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two separate Environment fields are kept. Nothing in these declarations makes them the same
    * object, so do not assume a binding added to one is visible through the other.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Public final instance fields with no initializer must be assigned exactly once on every
    * constructor path, or compilation fails. Adding a field here means adding its assignment there
    * as well.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * In Java a field may share a method's name. This ModuleMethod, like dispatchEvent below, is
    * separate from any inherited method of the same name. Assigning it does not override that
    * method, and calling the method does not go through this field.
    */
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
   /**
    * Each handler field is named after one component and one event, joined by $. Renaming a
    * component without renaming its field leaves the two out of step.
    */
   public final ModuleMethod RESET$Click;
   public final ModuleMethod MULT_SET$Click;
   public final ModuleMethod AZAN_SET$Click;
   public final ModuleMethod UN_LOCK$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   /**
    * Button_0$Click is declared before Button1$Click, so these fields do not follow the numeric
    * order of the buttons.
    */
   public final ModuleMethod Button_0$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod MENU$Click;
   public final ModuleMethod COLOR$Click;
   public final ModuleMethod OPTION$Click;
   public final ModuleMethod ENTER$Click;
   public final ModuleMethod VOL_PLUS$Click;
   public final ModuleMethod VOL_MINUS$Click;
   public final ModuleMethod AUX$Click;
   public final ModuleMethod EXIT$Click;
   public final ModuleMethod TIME_PLUS$Click;
   public final ModuleMethod TIME_MINUS$Click;
   public final ModuleMethod HIJRI_PLUS$Click;
   public final ModuleMethod HIJRI_MINUS$Click;
   /**
    * FACT_RST, FACT_RST2, DEFLT_SET, TIME_ERR and LAT_LONG have LongClick fields only. No Click
    * field is declared for any of them, unlike every other button here.
    */
   public final ModuleMethod FACT_RST$LongClick;
   public final ModuleMethod FACT_RST2$LongClick;
   public final ModuleMethod DEFLT_SET$LongClick;
   public final ModuleMethod TIME_ERR$LongClick;
   public final ModuleMethod LAT_LONG$LongClick;
   /**
    * MASJID_NAME uses a Click field and comes after the LongClick group, so the declaration order
    * does not group fields by event kind.
    */
   public final ModuleMethod MASJID_NAME$Click;
}
