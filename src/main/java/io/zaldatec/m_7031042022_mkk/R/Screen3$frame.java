/*
 * Routes calls on form-level procedures, each identified by the integer selector in its
 * ModuleMethod, either to methods of the Screen3 instance held in $main or to static
 * Screen3.lambdaN methods. Each arity has two steps: a matchN method checks the arguments, stores
 * them in the CallContext, records the argument count in pc and returns 0 on success, and the
 * applyN method with the same arity switches on the same selector to call the target. The apply
 * methods turn void targets into Values.empty and boolean targets into Boolean objects. Selectors
 * that a switch does not list fall through to ModuleBody.
 */
package io.zaldatec.m_7031042022_mkk.R;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls by selector to the Screen3 form and its lambdas.
public class Screen3$frame extends ModuleBody {
   /**
    * The form that every instance call in the apply methods goes through. Nothing in this class
    * assigns it, so it must be set before selector 16, 18, any click or other handler selector, or
    * any selector from 1 to 14 is applied; otherwise those calls throw NullPointerException.
    * Selectors that run a static Screen3.lambdaN never read it, so they work even while this field
    * is still null.
    */
   Screen3 $main;
   /**
    * Handles calls with no arguments. Each selector from 15 to 379 has one fixed target, either a
    * method on $main ($define, Screen3$Initialize or an event handler) or a static Screen3.lambdaN
    * whose result is returned unchanged. Every selector listed here also succeeds in match0 with
    * pc 0, so a zero-argument call that matched there finds its target here. Unlike the other
    * apply methods, this one declares throws Throwable and has no try block, so exceptions from
    * handlers and lambdas propagate as they are.
    */
   public Object apply0(ModuleMethod method) throws Throwable
   {
     switch (method.selector)
     {
     // Selectors outside 15..379 are handed to ModuleBody's apply0. This includes 1 to 14, which
     // only have targets in apply1, apply2 and apply4 and so are not handled with zero arguments.
     default:
       return super.apply0(method);
     // Lambda selectors call static methods, so they need no form instance. The selector-to-lambda
     // mapping is fixed: 15 runs lambda2 and 17 runs lambda3. Renumbering any case means changing
     // match0 in step, because a selector accepted there but missing here would reach ModuleBody
     // instead.
     case 15: 
       return Screen3.lambda2();
     case 16: 
       // The call is made for its effect only; Values.empty, the empty multiple-value result, is
       // returned afterwards so the branch still yields an Object.
       this.$main.$define();
       return Values.empty;
     case 17: 
       return Screen3.lambda3();
     case 18: 
       // Handler results are returned as they are, so whatever the form method returns becomes the
       // value of the call.
       return this.$main.Screen3$Initialize();
     // Selectors 19 to 26 are eight lambdas in a row, lambda4 to lambda11. Handler selectors only
     // begin at 27.
     case 19: 
       return Screen3.lambda4();
     case 20: 
       return Screen3.lambda5();
     case 21: 
       return Screen3.lambda6();
     case 22: 
       return Screen3.lambda7();
     case 23: 
       return Screen3.lambda8();
     case 24: 
       return Screen3.lambda9();
     case 25: 
       return Screen3.lambda10();
     case 26: 
       return Screen3.lambda11();
     // From 27 on, selectors come in groups of 13: three handler calls on $main and ten static
     // lambdas. For group k, starting at 27+13k, the lambdas run from lambda(12+10k) to
     // lambda(21+10k). In the first group (k = 0), A1$Click is at 27, lambda12 and lambda13 at 28
     // and 29, buttn1$Click at 30, lambda14 and lambda15 at 31 and 32, B1$Click at 33, and
     // lambda16 to lambda21 at 34 to 39. The order of the three handler kinds inside a group
     // varies, so read each handler's selector from this switch.
     case 27: 
       return this.$main.A1$Click();
     case 28: 
       return Screen3.lambda12();
     case 29: 
       return Screen3.lambda13();
     case 30: 
       return this.$main.buttn1$Click();
     case 31: 
       return Screen3.lambda14();
     case 32: 
       return Screen3.lambda15();
     case 33: 
       return this.$main.B1$Click();
     case 34: 
       return Screen3.lambda16();
     case 35: 
       return Screen3.lambda17();
     case 36: 
       return Screen3.lambda18();
     case 37: 
       return Screen3.lambda19();
     case 38: 
       return Screen3.lambda20();
     case 39: 
       return Screen3.lambda21();
     case 40: 
       return this.$main.A2$Click();
     case 41: 
       return Screen3.lambda22();
     case 42: 
       return Screen3.lambda23();
     case 43: 
       return this.$main.B2$Click();
     case 44: 
       return Screen3.lambda24();
     case 45: 
       return Screen3.lambda25();
     case 46: 
       return this.$main.buttn2$Click();
     case 47: 
       return Screen3.lambda26();
     case 48: 
       return Screen3.lambda27();
     case 49: 
       return Screen3.lambda28();
     case 50: 
       return Screen3.lambda29();
     case 51: 
       return Screen3.lambda30();
     case 52: 
       return Screen3.lambda31();
     // Third group (k = 2): A3$Click at 53, Button3$Click at 56 and b33$Click at 59, with lambda32
     // to lambda41 filling 54, 55, 57, 58 and 60 to 65. This agrees with the formula, since
     // 12+10·2 = 32.
     case 53: 
       return this.$main.A3$Click();
     case 54: 
       return Screen3.lambda32();
     case 55: 
       return Screen3.lambda33();
     case 56: 
       return this.$main.Button3$Click();
     case 57: 
       return Screen3.lambda34();
     case 58: 
       return Screen3.lambda35();
     case 59: 
       return this.$main.b33$Click();
     case 60: 
       return Screen3.lambda36();
     case 61: 
       return Screen3.lambda37();
     case 62: 
       return Screen3.lambda38();
     case 63: 
       return Screen3.lambda39();
     case 64: 
       return Screen3.lambda40();
     case 65: 
       return Screen3.lambda41();
     case 66: 
       return this.$main.A4$Click();
     case 67: 
       return Screen3.lambda42();
     case 68: 
       return Screen3.lambda43();
     case 69: 
       return this.$main.B4$Click();
     case 70: 
       return Screen3.lambda44();
     case 71: 
       return Screen3.lambda45();
     case 72: 
       return this.$main.Button4$Click();
     case 73: 
       return Screen3.lambda46();
     case 74: 
       return Screen3.lambda47();
     case 75: 
       return Screen3.lambda48();
     case 76: 
       return Screen3.lambda49();
     case 77: 
       return Screen3.lambda50();
     case 78: 
       return Screen3.lambda51();
     case 79: 
       return this.$main.a5$Click();
     case 80: 
       return Screen3.lambda52();
     case 81: 
       return Screen3.lambda53();
     case 82: 
       return this.$main.B5$Click();
     case 83: 
       return Screen3.lambda54();
     case 84: 
       return Screen3.lambda55();
     case 85: 
       return this.$main.Button5$Click();
     case 86: 
       return Screen3.lambda56();
     case 87: 
       return Screen3.lambda57();
     case 88: 
       return Screen3.lambda58();
     case 89: 
       return Screen3.lambda59();
     case 90: 
       return Screen3.lambda60();
     case 91: 
       return Screen3.lambda61();
     case 92: 
       return this.$main.a6$Click();
     case 93: 
       return Screen3.lambda62();
     case 94: 
       return Screen3.lambda63();
     case 95: 
       return this.$main.B6$Click();
     case 96: 
       return Screen3.lambda64();
     case 97: 
       return Screen3.lambda65();
     case 98: 
       return this.$main.Button6$Click();
     case 99: 
       return Screen3.lambda66();
     case 100: 
       return Screen3.lambda67();
     case 101: 
       return Screen3.lambda68();
     case 102: 
       return Screen3.lambda69();
     case 103: 
       return Screen3.lambda70();
     case 104: 
       return Screen3.lambda71();
     case 105: 
       return this.$main.a7$Click();
     case 106: 
       return Screen3.lambda72();
     case 107: 
       return Screen3.lambda73();
     case 108: 
       return this.$main.B7$Click();
     case 109: 
       return Screen3.lambda74();
     case 110: 
       return Screen3.lambda75();
     case 111: 
       return this.$main.Button7$Click();
     case 112: 
       return Screen3.lambda76();
     case 113: 
       return Screen3.lambda77();
     case 114: 
       return Screen3.lambda78();
     case 115: 
       return Screen3.lambda79();
     case 116: 
       return Screen3.lambda80();
     case 117: 
       return Screen3.lambda81();
     case 118: 
       // Worked check of the group formula. (118 − 27) / 13 = 7, so selector 118 opens group 7
       // with a8$Click, and its lambdas should be lambda82 to lambda91. Indeed 119 runs lambda82
       // and 130, the last selector before a9$Click at 131, runs lambda91.
       return this.$main.a8$Click();
     case 119: 
       return Screen3.lambda82();
     case 120: 
       return Screen3.lambda83();
     case 121: 
       return this.$main.B8$Click();
     case 122: 
       return Screen3.lambda84();
     case 123: 
       return Screen3.lambda85();
     case 124: 
       return this.$main.Button8$Click();
     case 125: 
       return Screen3.lambda86();
     case 126: 
       return Screen3.lambda87();
     case 127: 
       return Screen3.lambda88();
     case 128: 
       return Screen3.lambda89();
     case 129: 
       return Screen3.lambda90();
     case 130: 
       return Screen3.lambda91();
     case 131: 
       return this.$main.a9$Click();
     case 132: 
       return Screen3.lambda92();
     case 133: 
       return Screen3.lambda93();
     case 134: 
       return this.$main.B9$Click();
     case 135: 
       return Screen3.lambda94();
     case 136: 
       return Screen3.lambda95();
     case 137: 
       return this.$main.Button9$Click();
     case 138: 
       return Screen3.lambda96();
     case 139: 
       return Screen3.lambda97();
     case 140: 
       return Screen3.lambda98();
     case 141: 
       return Screen3.lambda99();
     case 142: 
       return Screen3.lambda100();
     case 143: 
       return Screen3.lambda101();
     case 144: 
       return this.$main.a10$Click();
     case 145: 
       return Screen3.lambda102();
     case 146: 
       return Screen3.lambda103();
     case 147: 
       return this.$main.B10$Click();
     case 148: 
       return Screen3.lambda104();
     case 149: 
       return Screen3.lambda105();
     case 150: 
       return this.$main.Button10$Click();
     case 151: 
       return Screen3.lambda106();
     case 152: 
       return Screen3.lambda107();
     case 153: 
       return Screen3.lambda108();
     case 154: 
       return Screen3.lambda109();
     case 155: 
       return Screen3.lambda110();
     case 156: 
       return Screen3.lambda111();
     case 157: 
       return this.$main.a11$Click();
     case 158: 
       return Screen3.lambda112();
     case 159: 
       return Screen3.lambda113();
     case 160: 
       return this.$main.B11$Click();
     case 161: 
       return Screen3.lambda114();
     case 162: 
       return Screen3.lambda115();
     case 163: 
       return this.$main.Button11$Click();
     case 164: 
       return Screen3.lambda116();
     case 165: 
       return Screen3.lambda117();
     case 166: 
       return Screen3.lambda118();
     case 167: 
       return Screen3.lambda119();
     case 168: 
       return Screen3.lambda120();
     case 169: 
       return Screen3.lambda121();
     case 170: 
       return this.$main.a12$Click();
     case 171: 
       return Screen3.lambda122();
     case 172: 
       return Screen3.lambda123();
     case 173: 
       return this.$main.B12$Click();
     case 174: 
       return Screen3.lambda124();
     case 175: 
       return Screen3.lambda125();
     case 176: 
       return this.$main.Button12$Click();
     case 177: 
       return Screen3.lambda126();
     case 178: 
       return Screen3.lambda127();
     case 179: 
       return Screen3.lambda128();
     case 180: 
       return Screen3.lambda129();
     case 181: 
       return Screen3.lambda130();
     case 182: 
       return Screen3.lambda131();
     case 183: 
       return this.$main.a13$Click();
     case 184: 
       return Screen3.lambda132();
     case 185: 
       return Screen3.lambda133();
     case 186: 
       return this.$main.B13$Click();
     case 187: 
       return Screen3.lambda134();
     case 188: 
       return Screen3.lambda135();
     case 189: 
       return this.$main.Button13$Click();
     case 190: 
       return Screen3.lambda136();
     case 191: 
       return Screen3.lambda137();
     case 192: 
       return Screen3.lambda138();
     case 193: 
       return Screen3.lambda139();
     case 194: 
       return Screen3.lambda140();
     case 195: 
       return Screen3.lambda141();
     case 196: 
       return this.$main.a14$Click();
     case 197: 
       return Screen3.lambda142();
     case 198: 
       return Screen3.lambda143();
     case 199: 
       return this.$main.B14$Click();
     case 200: 
       return Screen3.lambda144();
     case 201: 
       return Screen3.lambda145();
     case 202: 
       return this.$main.Button14$Click();
     case 203: 
       return Screen3.lambda146();
     case 204: 
       return Screen3.lambda147();
     case 205: 
       return Screen3.lambda148();
     case 206: 
       return Screen3.lambda149();
     case 207: 
       return Screen3.lambda150();
     case 208: 
       return Screen3.lambda151();
     case 209: 
       return this.$main.a15$Click();
     case 210: 
       return Screen3.lambda152();
     case 211: 
       return Screen3.lambda153();
     case 212: 
       return this.$main.B15$Click();
     case 213: 
       return Screen3.lambda154();
     case 214: 
       return Screen3.lambda155();
     case 215: 
       return this.$main.Button15$Click();
     case 216: 
       return Screen3.lambda156();
     case 217: 
       return Screen3.lambda157();
     case 218: 
       return Screen3.lambda158();
     case 219: 
       return Screen3.lambda159();
     case 220: 
       return Screen3.lambda160();
     case 221: 
       return Screen3.lambda161();
     // Group 15 starts at 222 with a16$Click. The second handler at 225 is b16$Click, so the
     // handler names do not all follow one capitalisation, but the position inside the group does
     // not change.
     case 222: 
       return this.$main.a16$Click();
     case 223: 
       return Screen3.lambda162();
     case 224: 
       return Screen3.lambda163();
     case 225: 
       return this.$main.b16$Click();
     case 226: 
       return Screen3.lambda164();
     case 227: 
       return Screen3.lambda165();
     case 228: 
       return this.$main.Button16$Click();
     case 229: 
       return Screen3.lambda166();
     case 230: 
       return Screen3.lambda167();
     case 231: 
       return Screen3.lambda168();
     case 232: 
       return Screen3.lambda169();
     case 233: 
       return Screen3.lambda170();
     case 234: 
       return Screen3.lambda171();
     case 235: 
       return this.$main.a17$Click();
     case 236: 
       return Screen3.lambda172();
     case 237: 
       return Screen3.lambda173();
     case 238: 
       return this.$main.b17$Click();
     case 239: 
       return Screen3.lambda174();
     case 240: 
       return Screen3.lambda175();
     case 241: 
       return this.$main.btn17$Click();
     case 242: 
       return Screen3.lambda176();
     case 243: 
       return Screen3.lambda177();
     case 244: 
       return Screen3.lambda178();
     case 245: 
       return Screen3.lambda179();
     case 246: 
       return Screen3.lambda180();
     case 247: 
       return Screen3.lambda181();
     case 248: 
       return this.$main.a18$Click();
     case 249: 
       return Screen3.lambda182();
     case 250: 
       return Screen3.lambda183();
     case 251: 
       return this.$main.b18$Click();
     case 252: 
       return Screen3.lambda184();
     case 253: 
       return Screen3.lambda185();
     case 254: 
       return this.$main.Button18$Click();
     case 255: 
       return Screen3.lambda186();
     case 256: 
       return Screen3.lambda187();
     case 257: 
       return Screen3.lambda188();
     case 258: 
       return Screen3.lambda189();
     case 259: 
       return Screen3.lambda190();
     case 260: 
       return Screen3.lambda191();
     case 261: 
       return this.$main.a19$Click();
     case 262: 
       return Screen3.lambda192();
     case 263: 
       return Screen3.lambda193();
     case 264: 
       return this.$main.b19$Click();
     case 265: 
       return Screen3.lambda194();
     case 266: 
       return Screen3.lambda195();
     case 267: 
       return this.$main.Button19$Click();
     case 268: 
       return Screen3.lambda196();
     case 269: 
       return Screen3.lambda197();
     case 270: 
       return Screen3.lambda198();
     case 271: 
       return Screen3.lambda199();
     case 272: 
       return Screen3.lambda200();
     case 273: 
       return Screen3.lambda201();
     case 274: 
       return this.$main.a20$Click();
     case 275: 
       return Screen3.lambda202();
     case 276: 
       return Screen3.lambda203();
     case 277: 
       return this.$main.b20$Click();
     case 278: 
       return Screen3.lambda204();
     case 279: 
       return Screen3.lambda205();
     case 280: 
       return this.$main.Button20$Click();
     case 281: 
       return Screen3.lambda206();
     case 282: 
       return Screen3.lambda207();
     case 283: 
       return Screen3.lambda208();
     case 284: 
       return Screen3.lambda209();
     case 285: 
       return Screen3.lambda210();
     case 286: 
       return Screen3.lambda211();
     case 287: 
       return this.$main.a21$Click();
     case 288: 
       return Screen3.lambda212();
     case 289: 
       return Screen3.lambda213();
     case 290: 
       return this.$main.b21$Click();
     case 291: 
       return Screen3.lambda214();
     case 292: 
       return Screen3.lambda215();
     case 293: 
       return this.$main.Button21$Click();
     case 294: 
       return Screen3.lambda216();
     case 295: 
       return Screen3.lambda217();
     case 296: 
       return Screen3.lambda218();
     case 297: 
       return Screen3.lambda219();
     case 298: 
       return Screen3.lambda220();
     case 299: 
       return Screen3.lambda221();
     case 300: 
       return this.$main.a22$Click();
     case 301: 
       return Screen3.lambda222();
     case 302: 
       return Screen3.lambda223();
     case 303: 
       return this.$main.b22$Click();
     case 304: 
       return Screen3.lambda224();
     case 305: 
       return Screen3.lambda225();
     case 306: 
       return this.$main.Button22$Click();
     case 307: 
       return Screen3.lambda226();
     case 308: 
       return Screen3.lambda227();
     case 309: 
       return Screen3.lambda228();
     case 310: 
       return Screen3.lambda229();
     case 311: 
       return Screen3.lambda230();
     case 312: 
       return Screen3.lambda231();
     case 313: 
       return this.$main.a23$Click();
     case 314: 
       return Screen3.lambda232();
     case 315: 
       return Screen3.lambda233();
     case 316: 
       return this.$main.b23$Click();
     case 317: 
       return Screen3.lambda234();
     case 318: 
       return Screen3.lambda235();
     case 319: 
       return this.$main.Button23$Click();
     case 320: 
       return Screen3.lambda236();
     case 321: 
       return Screen3.lambda237();
     case 322: 
       return Screen3.lambda238();
     case 323: 
       return Screen3.lambda239();
     case 324: 
       return Screen3.lambda240();
     case 325: 
       return Screen3.lambda241();
     case 326: 
       return this.$main.a24$Click();
     case 327: 
       return Screen3.lambda242();
     case 328: 
       return Screen3.lambda243();
     case 329: 
       return this.$main.b24$Click();
     case 330: 
       return Screen3.lambda244();
     case 331: 
       return Screen3.lambda245();
     case 332: 
       return this.$main.Button24$Click();
     case 333: 
       return Screen3.lambda246();
     case 334: 
       return Screen3.lambda247();
     case 335: 
       return Screen3.lambda248();
     case 336: 
       return Screen3.lambda249();
     case 337: 
       return Screen3.lambda250();
     case 338: 
       return Screen3.lambda251();
     case 339: 
       return this.$main.a25$Click();
     case 340: 
       return Screen3.lambda252();
     case 341: 
       return Screen3.lambda253();
     case 342: 
       return this.$main.b25$Click();
     case 343: 
       return Screen3.lambda254();
     case 344: 
       return Screen3.lambda255();
     case 345: 
       return this.$main.Button25$Click();
     case 346: 
       return Screen3.lambda256();
     case 347: 
       return Screen3.lambda257();
     case 348: 
       return Screen3.lambda258();
     case 349: 
       return Screen3.lambda259();
     case 350: 
       return Screen3.lambda260();
     case 351: 
       return Screen3.lambda261();
     // Group 25 starts at 352 with a26$Click, b26$Click at 355 and Button26$Click at 358. It ends
     // early after lambda266 to lambda269 at 359 to 362, because selector 363 is not a lambda.
     case 352: 
       return this.$main.a26$Click();
     case 353: 
       return Screen3.lambda262();
     case 354: 
       return Screen3.lambda263();
     case 355: 
       return this.$main.b26$Click();
     case 356: 
       return Screen3.lambda264();
     case 357: 
       return Screen3.lambda265();
     case 358: 
       return this.$main.Button26$Click();
     case 359: 
       return Screen3.lambda266();
     case 360: 
       return Screen3.lambda267();
     case 361: 
       return Screen3.lambda268();
     case 362: 
       return Screen3.lambda269();
     case 363: 
       // Selectors 363, 364 and 369 break the 13-step pattern. They reach the form's AdLoaded and
       // Completed handlers rather than click handlers. Lambdas continue between and after them:
       // lambda270 to lambda273 at 365 to 368, and lambda274 to lambda283 at 370 to 379.
       return this.$main.AdMob_Banner1$AdLoaded();
     case 364: 
       return this.$main.Player1$Completed();
     case 365: 
       return Screen3.lambda270();
     case 366: 
       return Screen3.lambda271();
     case 367: 
       return Screen3.lambda272();
     case 368: 
       return Screen3.lambda273();
     case 369: 
       return this.$main.AdMob_Interstitial1$AdLoaded();
     case 370: 
       return Screen3.lambda274();
     case 371: 
       return Screen3.lambda275();
     case 372: 
       return Screen3.lambda276();
     case 373: 
       return Screen3.lambda277();
     case 374: 
       return Screen3.lambda278();
     case 375: 
       return Screen3.lambda279();
     case 376: 
       return Screen3.lambda280();
     case 377: 
       return Screen3.lambda281();
     case 378: 
       return Screen3.lambda282();
     case 379: 
       // 379 is the highest zero-argument selector; any larger one goes to the default branch.
       return Screen3.lambda283();
     }
   }
   
   /**
    * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. The whole switch sits in a
    * try block. Checked exceptions from the form methods therefore leave through rethrow$ without
    * this method declaring them. A WrongType raised inside the block by a failed cast is caught
    * and thrown again the same way.
    */
   public Object apply1(ModuleMethod method, Object arg)
   {
     try
     {
       switch (method.selector)
       {
       default: 
         return super.apply1(method, arg);
       case 1: 
         // The argument is passed on with no type check; match1 also accepts any value for
         // selector 1. Values.empty gives the void call an Object result.
         this.$main.androidLogForm(arg);
         return Values.empty;
       case 3: 
       {
         Symbol symbol;
         // This cast is apply1's only check for selector 3. A non-Symbol argument becomes a
         // WrongType naming lookup-in-form-environment and argument position 1, with the
         // ClassCastException passed into it.
         try {
           symbol = (Symbol)arg;
         } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // One-argument form of the lookup. apply2 handles the same selector 3 with a second
         // argument, so the argument count alone decides which branch runs.
         return this.$main.lookupInFormEnvironment(symbol);
       }
       case 5: 
       {
         Symbol symbol;
         try {
           symbol = (Symbol)arg;
         } catch (ClassCastException e) {
           throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers receive an
         // Object and these two instances are the only possible results.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
       }
       // Selectors 10, 11 and 12 call void form methods and each returns Values.empty so that
       // every branch yields an Object.
       case 10: 
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
       case 11: 
         this.$main.sendError(arg);
         return Values.empty;
       case 12: 
         // match1 rejects a non-Screen3 argument for selector 12. This branch does no check of its
         // own and passes arg on as it is.
         this.$main.processException(arg);
         return Values.empty;
       }
     }
     catch (Throwable thrown)
     {
       // rethrow$ never returns normally. Putting throw in front of the call tells the compiler
       // this path ends, and the original throwable, not a wrapper, reaches the caller.
       throw rethrow$(thrown);
     }
   }
   
   /**
    * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2,
    * 3 and 6 is checked, by a cast to Symbol. The second argument of those selectors, and both
    * arguments of 7, 9 and 14, are passed on untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2)
   {
     try
     {
       switch (method.selector)
       {
       default: 
         return super.apply2(method, arg1, arg2);
       case 2: 
       {
         Symbol symbol;
         try {
           // A failed cast reports add-to-form-environment and position 1, the same position that
           // match2 tests for selector 2.
           symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
           throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
       }
       case 3: 
       {
         Symbol symbol;
         try {
           symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument form of the lookup that apply1 runs for selector 3. The second argument
         // goes to lookupInFormEnvironment as given.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
       }
       case 6: 
       {
         Symbol symbol;
         try {
           symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
           throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // Same Symbol rule as selector 2, but the pair goes to addToGlobalVarEnvironment instead
         // of addToFormEnvironment.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
       }
       case 7: 
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
       case 9: 
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
       case 14: 
         // lookupHandler's result is returned as it is, with no boxing or replacement by
         // Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
       }
     }
     catch (Throwable thrown)
     {
       // Same rethrow path as in apply1, so failures from these targets reach the caller
       // unwrapped.
       throw rethrow$(thrown);
     }
   }
   
   /**
    * Handles four-argument calls for selectors 8 and 13. Selector 8 passes all four values on
    * untyped. Selector 13 casts each argument in turn, so the first cast that fails decides which
    * argument position the WrongType reports, and the casts after it are not tried.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
   {
     try
     {
       switch (method.selector)
       {
       default: 
         return super.apply4(method, arg1, arg2, arg3, arg4);
       case 8: 
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
       case 13: 
       {
         Component component;
         try {
           // The casts run in argument order. For example, a Component first argument with a
           // non-String second argument produces a WrongType naming dispatchEvent and position 2,
           // and arguments 3 and 4 are never examined.
           component = (Component)arg1;
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
           componentName = (String)arg2;
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
           eventName = (String)arg3;
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
           // The fourth value must already be an Object array. A list or any other collection
           // fails this cast and is reported as position 4.
           args = (Object[])arg4;
         } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's boolean is boxed the same way as isBoundInFormEnvironment's result in
         // apply1.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
       }
       }
     }
     catch (Throwable thrown)
     {
       throw rethrow$(thrown);
     }
   }
   
   /**
    * Accepts a zero-argument call for every selector from 15 to 379. It stores the method in
    * context.proc, sets pc to 0 (the argument count, just as match1, match2 and match4 set 1, 2
    * and 4) and returns 0 for success. No types are checked because there are no arguments.
    * Selectors below 15 go to ModuleBody, so a zero-argument call to a selector such as 3 is not
    * matched here.
    */
   public int match0(ModuleMethod method, CallContext context)
   {
     switch (method.selector)
     {
     default: 
       return super.match0(method, context);
     case 15: 
       context.proc = method;
       context.pc = 0;
       return 0;
     // Selector 16 leads apply0 to $define. Matching never reads $main, so a null $main only shows
     // up when the call is applied, not here.
     case 16: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 17: 
       context.proc = method;
       context.pc = 0;
       return 0;
     // The Initialize handler's selector is accepted on the same terms as any lambda. match0 makes
     // no distinction between instance and static targets.
     case 18: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 19: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 20: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 21: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 22: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 23: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 24: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 25: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 26: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 27: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 28: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 29: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 30: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 31: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 32: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 33: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 34: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 35: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 36: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 37: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 38: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 39: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 40: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 41: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 42: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 43: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 44: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 45: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 46: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 47: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 48: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 49: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 50: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 51: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 52: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 53: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 54: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 55: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 56: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 57: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 58: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 59: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 60: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 61: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 62: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 63: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 64: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 65: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 66: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 67: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 68: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 69: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 70: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 71: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 72: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 73: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 74: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 75: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 76: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 77: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 78: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 79: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 80: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 81: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 82: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 83: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 84: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 85: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 86: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 87: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 88: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 89: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 90: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 91: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 92: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 93: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 94: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 95: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 96: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 97: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 98: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 99: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 100: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 101: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 102: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 103: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 104: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 105: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 106: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 107: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 108: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 109: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 110: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 111: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 112: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 113: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 114: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 115: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 116: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 117: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 118: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 119: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 120: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 121: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 122: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 123: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 124: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 125: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 126: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 127: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 128: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 129: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 130: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 131: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 132: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 133: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 134: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 135: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 136: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 137: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 138: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 139: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 140: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 141: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 142: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 143: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 144: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 145: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 146: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 147: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 148: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 149: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 150: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 151: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 152: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 153: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 154: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 155: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 156: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 157: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 158: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 159: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 160: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 161: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 162: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 163: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 164: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 165: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 166: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 167: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 168: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 169: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 170: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 171: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 172: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 173: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 174: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 175: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 176: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 177: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 178: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 179: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 180: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 181: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 182: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 183: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 184: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 185: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 186: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 187: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 188: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 189: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 190: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 191: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 192: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 193: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 194: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 195: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 196: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 197: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 198: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 199: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 200: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 201: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 202: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 203: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 204: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 205: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 206: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 207: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 208: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 209: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 210: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 211: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 212: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 213: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 214: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 215: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 216: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 217: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 218: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 219: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 220: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 221: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 222: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 223: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 224: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 225: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 226: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 227: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 228: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 229: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 230: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 231: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 232: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 233: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 234: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 235: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 236: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 237: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 238: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 239: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 240: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 241: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 242: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 243: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 244: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 245: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 246: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 247: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 248: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 249: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 250: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 251: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 252: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 253: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 254: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 255: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 256: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 257: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 258: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 259: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 260: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 261: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 262: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 263: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 264: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 265: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 266: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 267: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 268: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 269: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 270: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 271: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 272: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 273: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 274: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 275: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 276: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 277: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 278: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 279: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 280: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 281: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 282: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 283: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 284: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 285: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 286: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 287: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 288: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 289: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 290: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 291: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 292: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 293: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 294: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 295: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 296: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 297: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 298: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 299: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 300: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 301: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 302: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 303: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 304: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 305: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 306: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 307: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 308: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 309: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 310: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 311: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 312: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 313: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 314: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 315: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 316: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 317: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 318: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 319: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 320: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 321: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 322: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 323: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 324: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 325: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 326: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 327: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 328: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 329: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 330: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 331: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 332: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 333: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 334: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 335: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 336: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 337: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 338: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 339: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 340: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 341: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 342: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 343: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 344: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 345: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 346: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 347: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 348: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 349: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 350: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 351: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 352: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 353: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 354: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 355: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 356: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 357: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 358: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 359: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 360: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 361: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 362: 
       context.proc = method;
       context.pc = 0;
       return 0;
     // The AdLoaded and Completed selectors 363, 364 and 369 are matched exactly like the click
     // and lambda selectors around them.
     case 363: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 364: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 365: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 366: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 367: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 368: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 369: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 370: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 371: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 372: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 373: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 374: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 375: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 376: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 377: 
       context.proc = method;
       context.pc = 0;
       return 0;
     case 378: 
       context.proc = method;
       context.pc = 0;
       return 0;
     // Last zero-argument selector. A new one needs a case both here and in apply0, with the same
     // number in both.
     case 379: 
       context.proc = method;
       context.pc = 0;
       return 0;
     }
   }
   
   /**
    * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. The argument goes in
    * context.value1 and pc is set to 1. Selectors 3, 5 and 12 test the argument's type first. On a
    * wrong type they return a nonzero code before storing anything, so the call never reaches
    * apply1. Selectors 1, 10 and 11 accept any value, including null.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context)
   {
     switch (method.selector)
     {
     default: 
       return super.match1(method, arg, context);
     case 1: 
       // value1 holds the argument until apply1 is called; pc 1 records that only value1 is
       // filled.
       context.value1 = arg;
       context.proc = method;
       context.pc = 1;
       return 0;
     case 3: 
       // This test mirrors the Symbol cast in apply1's selector 3. A bad argument is rejected
       // here, and apply1's WrongType path only runs when apply1 is called without this check.
       if (!(arg instanceof Symbol)) {
         return -786431;
       }
       context.value1 = arg;
       context.proc = method;
       context.pc = 1;
       return 0;
     case 5: 
       if (!(arg instanceof Symbol)) {
         return -786431;
       }
       context.value1 = arg;
       context.proc = method;
       context.pc = 1;
       return 0;
     case 10: 
       context.value1 = arg;
       context.proc = method;
       context.pc = 1;
       return 0;
     case 11: 
       context.value1 = arg;
       context.proc = method;
       context.pc = 1;
       return 0;
     case 12: 
       // For selector 12 the test is against Screen3, not Symbol. A failure returns the same
       // first-position code used by the other checks in match1.
       if (!(arg instanceof Screen3)) {
         return -786431;
       }
       context.value1 = arg;
       context.proc = method;
       context.pc = 1;
       return 0;
     }
   }
   
   /**
    * Accepts four-argument calls for selectors 8 and 13. The arguments go in value1 to value4 and
    * pc is set to 4. Selector 8 checks nothing. Selector 13 tests each argument just before
    * storing it. After a failure the earlier values have already been written to the context, but
    * proc and pc have not been set.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
   {
     switch (method.selector)
     {
     default: 
       return super.match4(method, arg1, arg2, arg3, arg4, context);
     case 8: 
       context.value1 = arg1;
       context.value2 = arg2;
       context.value3 = arg3;
       context.value4 = arg4;
       context.proc = method;
       context.pc = 4;
       return 0;
     case 13: 
       // Each argument position returns its own code, one higher than the position before it: the
       // first returns -786431 and the fourth returns -786428. The first-position code is the same
       // one match1 and match2 return.
       if (!(arg1 instanceof Screen3)) {
         return -786431;
       }
       context.value1 = arg1;
       if (!(arg2 instanceof Component)) {
         return -786430;
       }
       context.value2 = arg2;
       if (!(arg3 instanceof String)) {
         return -786429;
       }
       context.value3 = arg3;
       if (!(arg4 instanceof String)) {
         return -786428;
       }
       context.value4 = arg4;
       context.proc = method;
       context.pc = 4;
       return 0;
     }
   }
   
   /**
    * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. The arguments go in value1 and
    * value2 and pc is set to 2. Only the first argument of 2, 3 and 6 is tested, against Symbol,
    * which matches the casts in apply2. Selectors 7, 9 and 14 accept any pair, nulls included.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
   {
     switch (method.selector)
     {
     default: 
       return super.match2(method, arg1, arg2, context);
     case 2: 
       if (!(arg1 instanceof Symbol)) {
         return -786431;
       }
       context.value1 = arg1;
       context.value2 = arg2;
       context.proc = method;
       context.pc = 2;
       return 0;
     // Selector 3 is also listed in match1. Each matchN receives exactly N arguments, so the
     // one-argument and two-argument lookups never compete for the same call.
     case 3: 
       if (!(arg1 instanceof Symbol)) {
         return -786431;
       }
       context.value1 = arg1;
       context.value2 = arg2;
       context.proc = method;
       context.pc = 2;
       return 0;
     case 6: 
       if (!(arg1 instanceof Symbol)) {
         return -786431;
       }
       context.value1 = arg1;
       context.value2 = arg2;
       context.proc = method;
       context.pc = 2;
       return 0;
     case 7: 
       context.value1 = arg1;
       context.value2 = arg2;
       context.proc = method;
       context.pc = 2;
       return 0;
     case 9: 
       context.value1 = arg1;
       context.value2 = arg2;
       context.proc = method;
       context.pc = 2;
       return 0;
     case 14: 
       context.value1 = arg1;
       context.value2 = arg2;
       context.proc = method;
       context.pc = 2;
       return 0;
     }
   }
   
   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
     // The cast to T is unchecked, and T is erased at run time, so the cast does nothing and the
     // original throwable propagates unchanged. Because T is inferred at each call site, callers
     // need not declare checked exceptions. The RuntimeException return type is never produced; it
     // only lets callers write throw rethrow$(e).
     throw (T) thrown;
   }
}
