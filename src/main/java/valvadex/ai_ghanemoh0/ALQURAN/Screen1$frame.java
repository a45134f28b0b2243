/*
 * Routes each call made through a Kawa ModuleMethod of the Screen1 form to the code behind it,
 * keyed by the method's integer selector. The applyN methods take calls with N arguments. Each
 * case calls either a static method of Screen1 (two call lengthCheck on Screen1$frame0 or
 * Screen1$frame1) or an instance method on the form object held in $main. Selectors a switch does
 * not list go to the ModuleBody superclass. The matchN methods serve the CallContext calling path:
 * they check some argument types, then store the arguments, the ModuleMethod and the argument
 * count in the context for the runtime to run later. The selector numbers are the contract binding
 * all of this, so every case must carry the same number as the ModuleMethod it serves.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main and no logic besides dispatch. All the ModuleMethod objects that
 * point at one frame share it and differ only by selector, so one instance answers for every form
 * procedure listed below.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that instance-method selectors run on, such as 36, 316, 318 and the
     * handler-named methods further down. Static cases never read it. Any instance case reached
     * while it is still null throws NullPointerException, so it must be assigned before those
     * selectors can be called. It has package access, so code in the same package can set it.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls. Every case returns its target's result unchanged, so the call's
     * result is whatever object the Screen1 method produced, with no wrapping or conversion here.
     * An unknown selector is not an error at this level; it is passed to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors in this switch are sparse because each number belongs to the arity its
        // procedure takes. For example, 37 and 38 take one argument and live in apply1, and 289
        // and 290 take two and live in apply2. A gap here is not free for reuse unless no
        // ModuleMethod, in any arity, carries that number.
        switch (moduleMethod.selector) {
            case 35:
                return Screen1.nullThunk();
            case 36:
                // $define produces nothing the caller needs, so the case answers with
                // Values.empty, Kawa's object for "no values", rather than with null. Returning
                // null would give the caller a real value to act on instead of an empty result.
                this.$main.$define();
                return Values.empty;
            case 39:
                // Selectors 37, 38 and 39 form one group. The one-argument openSuraRepl and
                // openSura are dispatched by apply1, and only openSuraThunk, which takes nothing,
                // is here. The same split recurs for findIndex (74, 76, 77), playFile (127, 128,
                // 129) and openBookmark (175, 176, 177). Changing how many arguments one of them
                // takes means moving its case to the matching applyN and matchN pair.
                return Screen1.openSuraThunk();
            case 40:
                // showSura and hidePanels take no argument, so all their group members are
                // dispatched here: 40 to 42 and 43, 44, 46. Selector 45 sits inside the hidePanels
                // group but goes to indexInit, so a group's numbers are not guaranteed to be
                // contiguous.
                return Screen1.showSuraRepl();
            case 41:
                return Screen1.showSura();
            case 42:
                return Screen1.showSuraThunk();
            case 43:
                return Screen1.hidePanelsRepl();
            case 44:
                return Screen1.hidePanelsThunk();
            case 45:
                // The Init-named targets (45, 48, 50, 51, 55 to 58, 62 to 69) are reached through
                // zero-argument calls like the rest of this switch. Their one-argument neighbours
                // 47, 49, 59 and 60 are routed by apply1 to lambda14proc, lambda17proc, lambda25
                // and lambda27.
                return Screen1.indexInit();
            case 46:
                return Screen1.hidePanels();
            case 48:
                return Screen1.listInit();
            case 50:
                return Screen1.surahsInit();
            case 51:
                return Screen1.suraInit();
            case 52:
                return Screen1.refreshBookmarksRepl();
            case 53:
                return Screen1.refreshBookmarksThunk();
            case 54:
                return Screen1.refreshBookmarks();
            case 55:
                return Screen1.suraTextInit();
            case 56:
                return Screen1.ayahInit();
            case 57:
                return Screen1.sentencesInit();
            case 58:
                return Screen1.fontSizeInit();
            case 61:
                return Screen1.lambda26();
            case 62:
                return Screen1.readerInit();
            case 63:
                return Screen1.soundLinksInit();
            case 64:
                return Screen1.readersInit();
            case 65:
                return Screen1.pausedInit();
            case 66:
                return Screen1.ayatInit();
            case 67:
                return Screen1.productsInit();
            case 68:
                return Screen1.lastSearchInit();
            case 69:
                return Screen1.categoriesInit();
            case 70:
                return Screen1.lambda36();
            case 71:
                return Screen1.lambda38();
            case 72:
                return Screen1.lambda37();
            case 73:
                // Selectors 73 and 75 leave Screen1 and call lengthCheck on two different classes.
                // Both targets have the same method name, so only the selector decides which one
                // runs. The findIndexRepl and findIndex entries between them (74 and 76) take an
                // argument and sit in apply1, and 77 below completes the group with
                // findIndexThunk.
                return Screen1$frame0.lengthCheck();
            case 75:
                return Screen1$frame1.lengthCheck();
            case 77:
                return Screen1.findIndexThunk();
            case 78:
                // From here on, numbered lambda targets are bound purely by selector. The lambda
                // number does not follow from the selector: 80 calls lambda49 while 81 calls
                // lambda48. Neither number can be computed from the other, so any change must be
                // checked against this table entry by entry.
                return Screen1.lambda46();
            case 79:
                return Screen1.lambda47();
            case 80:
                return Screen1.lambda49();
            case 81:
                return Screen1.lambda48();
            case 82:
                return Screen1.lambda50();
            case 83:
                return Screen1.lambda52();
            case 84:
                return Screen1.lambda51();
            case 85:
                return Screen1.lambda53();
            case 86:
                return Screen1.lambda55();
            case 87:
                return Screen1.lambda54();
            // Selectors 88 to 91 are absent because they take one argument. apply1 sends them to
            // lambda57, lambda56, lambda60 and lambda59.
            case 92:
                return Screen1.lambda58();
            case 93:
                return Screen1.lambda61();
            case 94:
                return Screen1.lambda63();
            case 95:
                return Screen1.lambda62();
            case 96:
                return Screen1.lambda64();
            case 97:
                return Screen1.lambda66();
            case 98:
                return Screen1.lambda65();
            case 99:
                return Screen1.lambda67();
            case 100:
                return Screen1.lambda69();
            case 101:
                return Screen1.lambda68();
            case 102:
                return Screen1.lambda70();
            case 103:
                return Screen1.lambda71();
            case 104:
                return Screen1.lambda72();
            case 105:
                return Screen1.lambda74();
            case 106:
                return Screen1.lambda73();
            // 107 and 109 take one argument and appear in apply1, so 108 is the only zero-argument
            // entry among the three.
            case 108:
                return Screen1.lambda75();
            case 110:
                return Screen1.lambda78();
            case 111:
                return Screen1.lambda77();
            // 112, 113, 115 and 116 are one-argument entries in apply1, leaving 114 and 117 in
            // this switch.
            case 114:
                return Screen1.lambda81();
            case 117:
                return Screen1.lambda84();
            // 118 and 120 route to lambda87proc and lambda90proc in apply1. The zero-argument 119
            // and 121 to 126 are here.
            case 119:
                return Screen1.lambda86();
            case 121:
                return Screen1.lambda89();
            case 122:
                return Screen1.lambda88();
            case 123:
                return Screen1.lambda91();
            case 124:
                return Screen1.lambda93();
            case 125:
                return Screen1.lambda92();
            case 126:
                return Screen1.lambda94();
            // playFileThunk is the zero-argument member of the playFile group. playFileRepl (127)
            // and playFile (128) take one argument and are in apply1, so all three must move
            // together if the group's selectors change.
            case 129:
                return Screen1.playFileThunk();
            case 130:
                return Screen1.lambda98();
            case 131:
                return Screen1.lambda100();
            case 132:
                return Screen1.lambda99();
            case 133:
                return Screen1.lambda101();
            case 134:
                return Screen1.lambda102();
            case 135:
                return Screen1.lambda104();
            case 136:
                return Screen1.lambda103();
            case 137:
                return Screen1.lambda105();
            case 138:
                return Screen1.lambda107();
            case 139:
                return Screen1.lambda106();
            // 140, 141, 143, 144, 146, 147, 149 and 150 are one-argument entries in apply1. The
            // zero-argument selectors left between them are 142, 145 and 148.
            case 142:
                return Screen1.lambda109();
            case 145:
                return Screen1.lambda112();
            case 148:
                return Screen1.lambda115();
            case 151:
                return Screen1.lambda119();
            case 152:
                return Screen1.lambda122();
            case 153:
                return Screen1.lambda123();
            case 154:
                return Screen1.lambda124();
            case 155:
                return Screen1.lambda125();
            case 156:
                return Screen1.lambda126();
            case 157:
                return Screen1.lambda128();
            case 158:
                return Screen1.lambda127();
            case 159:
                return Screen1.lambda129();
            case 160:
                return Screen1.lambda130();
            case 161:
                return Screen1.lambda131();
            case 162:
                return Screen1.lambda132();
            case 163:
                return Screen1.lambda133();
            case 164:
                return Screen1.lambda134();
            case 165:
                return Screen1.lambda136();
            case 166:
                return Screen1.lambda135();
            case 167:
                return Screen1.lambda137();
            case 168:
                return Screen1.lambda138();
            case 169:
                return Screen1.lambda139();
            case 170:
                return Screen1.lambda140();
            // 171 and 172 are one-argument entries in apply1. The zero-argument 173 and 174 call
            // lambda143 and lambda146.
            case 173:
                return Screen1.lambda143();
            case 174:
                return Screen1.lambda146();
            // openBookmarkThunk is the zero-argument member of its group. openBookmarkRepl (175)
            // and openBookmark (176) are dispatched by apply1.
            case 177:
                return Screen1.openBookmarkThunk();
            case 178:
                return Screen1.lambda150();
            case 179:
                return Screen1.lambda151();
            case 180:
                return Screen1.lambda152();
            case 181:
                return Screen1.lambda153();
            case 182:
                return Screen1.lambda154();
            case 183:
                return Screen1.lambda155();
            // 184, 186, 190 and 192 go to the lambda...proc targets in apply1, and 197 and 198 to
            // lambda173 and lambda175. The zero-argument selectors between them continue here.
            case 185:
                return Screen1.lambda156();
            case 187:
                return Screen1.lambda159();
            case 188:
                return Screen1.lambda158();
            case 189:
                return Screen1.lambda161();
            case 191:
                return Screen1.lambda162();
            case 193:
                return Screen1.lambda167();
            case 194:
                return Screen1.lambda166();
            case 195:
                return Screen1.lambda171();
            case 196:
                return Screen1.lambda172();
            case 199:
                return Screen1.lambda174();
            case 200:
                return Screen1.lambda176();
            case 201:
                return Screen1.lambda177();
            case 202:
                return Screen1.lambda178();
            case 203:
                return Screen1.lambda179();
            case 204:
                return Screen1.lambda180();
            case 205:
                return Screen1.lambda181();
            // 206 and 208 are one-argument entries in apply1, so 207 is routed here alone before
            // the long run from 209 to 229.
            case 207:
                return Screen1.lambda182();
            case 209:
                return Screen1.lambda185();
            case 210:
                return Screen1.lambda184();
            case 211:
                return Screen1.lambda187();
            case 212:
                return Screen1.lambda188();
            case 213:
                return Screen1.lambda189();
            case 214:
                return Screen1.lambda191();
            case 215:
                return Screen1.lambda190();
            case 216:
                return Screen1.lambda192();
            case 217:
                return Screen1.lambda193();
            case 218:
                return Screen1.lambda194();
            case 219:
                return Screen1.lambda195();
            case 220:
                return Screen1.lambda196();
            case 221:
                return Screen1.lambda197();
            case 222:
                return Screen1.lambda198();
            case 223:
                return Screen1.lambda199();
            case 224:
                return Screen1.lambda200();
            case 225:
                return Screen1.lambda201();
            case 226:
                return Screen1.lambda202();
            case 227:
                return Screen1.lambda203();
            case 228:
                return Screen1.lambda204();
            case 229:
                return Screen1.lambda205();
            // 230 and 231 are one-argument entries in apply1. This switch resumes at 232.
            case 232:
                return Screen1.lambda207();
            case 233:
                return Screen1.lambda209();
            case 234:
                return Screen1.lambda210();
            case 235:
                return Screen1.lambda211();
            case 236:
                return Screen1.lambda212();
            case 237:
                return Screen1.lambda213();
            case 238:
                return Screen1.lambda214();
            case 239:
                return Screen1.lambda215();
            case 240:
                return Screen1.lambda216();
            case 241:
                return Screen1.lambda217();
            case 242:
                return Screen1.lambda219();
            case 243:
                return Screen1.lambda218();
            case 244:
                return Screen1.lambda220();
            case 245:
                return Screen1.lambda222();
            case 246:
                return Screen1.lambda221();
            case 247:
                return Screen1.lambda223();
            case 248:
                return Screen1.lambda225();
            case 249:
                return Screen1.lambda224();
            case 250:
                return Screen1.lambda226();
            case 251:
                return Screen1.lambda227();
            case 252:
                return Screen1.lambda229();
            case 253:
                return Screen1.lambda230();
            case 254:
                return Screen1.lambda228();
            case 255:
                return Screen1.lambda233();
            case 256:
                return Screen1.lambda234();
            case 257:
                return Screen1.lambda232();
            case 258:
                return Screen1.lambda231();
            case 259:
                return Screen1.lambda235();
            case 260:
                return Screen1.lambda237();
            case 261:
                return Screen1.lambda236();
            case 262:
                return Screen1.lambda238();
            case 263:
                return Screen1.lambda240();
            case 264:
                return Screen1.lambda239();
            case 265:
                return Screen1.lambda241();
            case 266:
                return Screen1.lambda243();
            case 267:
                return Screen1.lambda242();
            case 268:
                return Screen1.lambda244();
            case 269:
                return Screen1.lambda246();
            case 270:
                return Screen1.lambda245();
            case 271:
                return Screen1.lambda247();
            case 272:
                return Screen1.lambda249();
            case 273:
                return Screen1.lambda248();
            case 274:
                return Screen1.lambda250();
            case 275:
                return Screen1.lambda252();
            case 276:
                return Screen1.lambda251();
            case 277:
                return Screen1.lambda253();
            // 278 and 280 route to lambda255proc and lambda258proc in apply1. 279 and 281 onward
            // remain here.
            case 279:
                return Screen1.lambda254();
            case 281:
                return Screen1.lambda257();
            case 282:
                return Screen1.lambda256();
            case 283:
                return Screen1.lambda259();
            case 284:
                return Screen1.lambda260();
            case 285:
                return Screen1.lambda261();
            case 286:
                return Screen1.lambda262();
            case 287:
                return Screen1.lambda263();
            case 288:
                return Screen1.lambda264();
            // This stretch spans four arities. 289 and 290 take two arguments (apply2), 292 and
            // 293 take three (apply3), and 291 and 294 to 297 take none. A selector in this range
            // cannot be moved between switches without changing the ModuleMethod's arity to match.
            case 291:
                return Screen1.lambda267();
            case 294:
                return Screen1.lambda272();
            case 295:
                return Screen1.lambda275();
            case 296:
                return Screen1.lambda276();
            case 297:
                return Screen1.lambda277();
            // 298 to 301 are one-argument entries in apply1, so this switch skips from 297 to 302.
            case 302:
                return Screen1.lambda280();
            case 303:
                return Screen1.lambda283();
            case 304:
                return Screen1.lambda284();
            case 305:
                return Screen1.lambda285();
            case 306:
                return Screen1.lambda286();
            case 307:
                return Screen1.lambda287();
            case 308:
                return Screen1.lambda288();
            case 309:
                return Screen1.lambda289();
            case 310:
                return Screen1.lambda290();
            case 311:
                return Screen1.lambda291();
            case 312:
                return Screen1.lambda294();
            case 313:
                return Screen1.lambda293();
            case 314:
                return Screen1.lambda296();
            case 315:
                return Screen1.lambda297();
            // This is the first instance case since 36. It calls through $main, so it fails if the
            // form has not been attached. The neighbouring 317 takes four arguments and is in
            // apply4, so 316 and 318 are the only zero-argument members of their trio.
            case 316:
                return this.$main.Screen1$BackPressed();
            case 318:
                return this.$main.Screen1$Initialize();
            case 319:
                return Screen1.formInit();
            case 320:
                return Screen1.lambda299();
            // From here, most components appear as an initX and initXAlt pair on adjacent
            // selectors. Some pairs are followed by a selector that calls an instance method on
            // $main, for example 341, 342 and 343 for ListPicker_Sura. Pairs without such a third
            // selector, like 321 and 322, have no zero-argument method listed for them.
            case 321:
                return Screen1.initHorizontalArrangement_Top();
            case 322:
                return Screen1.initHorizontalArrangement_TopAlt();
            case 323:
                return Screen1.initVerticalArrangement_Menu();
            case 324:
                return Screen1.initVerticalArrangement_MenuAlt();
            case 325:
                return Screen1.initHorizontalArrangement_Font();
            case 326:
                return Screen1.initHorizontalArrangement_FontAlt();
            case 327:
                return Screen1.initVerticalArrangement_Search();
            case 328:
                return Screen1.initVerticalArrangement_SearchAlt();
            case 329:
                return Screen1.initTextBox_Search();
            case 330:
                return Screen1.initTextBox_SearchAlt();
            case 331:
                return Screen1.initVerticalArrangement_Ajzaa();
            case 332:
                return Screen1.initVerticalArrangement_AjzaaAlt();
            case 333:
                return Screen1.initVerticalArrangement_Bookmarks();
            case 334:
                return Screen1.initVerticalArrangement_BookmarksAlt();
            case 335:
                return Screen1.initHorizontalArrangement_Spinner();
            case 336:
                return Screen1.initHorizontalArrangement_SpinnerAlt();
            case 337:
                return Screen1.initHorizontalArrangement_Player();
            case 338:
                return Screen1.initHorizontalArrangement_PlayerAlt();
            case 339:
                return Screen1.initTinyDB1();
            case 340:
                return Screen1.initTinyDB1Alt();
            case 341:
                return Screen1.initListPicker_Sura();
            case 342:
                return Screen1.initListPicker_SuraAlt();
            // Unlike the static init pair before it, this case is an instance method, so it runs
            // against the object in $main and throws if that field is unset.
            case 343:
                return this.$main.ListPicker_Sura$AfterPicking();
            case 344:
                return Screen1.initHorizontalArrangement_Tools();
            case 345:
                return Screen1.initHorizontalArrangement_ToolsAlt();
            // 346 and 347 follow the ToolsAlt init with two lambdas and no instance call. The run
            // from 351 to 390 that comes after ListPicker_menu is all static.
            case 346:
                return Screen1.lambda324();
            case 347:
                return Screen1.lambda325();
            case 348:
                return Screen1.initListPicker_menu();
            case 349:
                return Screen1.initListPicker_menuAlt();
            case 350:
                return this.$main.ListPicker_menu$AfterPicking();
            case 351:
                return Screen1.lambda328();
            case 352:
                return Screen1.lambda329();
            case 353:
                return Screen1.lambda330();
            case 354:
                return Screen1.lambda331();
            case 355:
                return Screen1.lambda332();
            case 356:
                return Screen1.lambda333();
            case 357:
                return Screen1.lambda334();
            case 358:
                return Screen1.lambda335();
            case 359:
                return Screen1.lambda336();
            case 360:
                return Screen1.lambda337();
            case 361:
                return Screen1.lambda338();
            case 362:
                return Screen1.lambda339();
            case 363:
                return Screen1.lambda340();
            case 364:
                return Screen1.lambda341();
            case 365:
                return Screen1.lambda342();
            case 366:
                return Screen1.lambda343();
            case 367:
                return Screen1.lambda344();
            case 368:
                return Screen1.lambda345();
            case 369:
                return Screen1.lambda346();
            case 370:
                return Screen1.lambda347();
            case 371:
                return Screen1.lambda348();
            case 372:
                return Screen1.lambda349();
            case 373:
                return Screen1.lambda350();
            case 374:
                return Screen1.lambda351();
            case 375:
                return Screen1.lambda352();
            case 376:
                return Screen1.lambda353();
            case 377:
                return Screen1.lambda354();
            case 378:
                return Screen1.lambda355();
            case 379:
                return Screen1.lambda356();
            case 380:
                return Screen1.lambda357();
            case 381:
                return Screen1.lambda358();
            case 382:
                return Screen1.lambda359();
            case 383:
                return Screen1.lambda360();
            case 384:
                return Screen1.lambda361();
            case 385:
                return Screen1.lambda362();
            case 386:
                return Screen1.lambda363();
            case 387:
                return Screen1.lambda364();
            case 388:
                return Screen1.lambda365();
            case 389:
                return Screen1.lambda366();
            case 390:
                return Screen1.lambda367();
            // Another init pair followed by an instance method. 391 and 392 are static, and 393
            // calls close_screen$Click on $main.
            case 391:
                return Screen1.initclose_screen();
            case 392:
                return Screen1.initclose_screenAlt();
            case 393:
                return this.$main.close_screen$Click();
            case 394:
                return Screen1.lambda370();
            case 395:
                return Screen1.lambda371();
            case 396:
                return Screen1.lambda372();
            case 397:
                return Screen1.lambda373();
            case 398:
                return Screen1.initListView_search();
            case 399:
                return Screen1.initListView_searchAlt();
            // ListView_search has the same init, init-alternative and instance-method pattern,
            // with the method at 400. The lambdas from 401 to 446 that follow are all static.
            case 400:
                return this.$main.ListView_search$AfterPicking();
            case 401:
                return Screen1.lambda376();
            case 402:
                return Screen1.lambda377();
            case 403:
                return Screen1.lambda378();
            case 404:
                return Screen1.lambda379();
            case 405:
                return Screen1.lambda380();
            case 406:
                return Screen1.lambda381();
            case 407:
                return Screen1.lambda382();
            case 408:
                return Screen1.lambda383();
            case 409:
                return Screen1.lambda384();
            case 410:
                return Screen1.lambda385();
            case 411:
                return Screen1.lambda386();
            case 412:
                return Screen1.lambda387();
            case 413:
                return Screen1.lambda388();
            case 414:
                return Screen1.lambda389();
            case 415:
                return Screen1.lambda390();
            case 416:
                return Screen1.lambda391();
            case 417:
                return Screen1.lambda392();
            case 418:
                return Screen1.lambda393();
            case 419:
                return Screen1.lambda394();
            case 420:
                return Screen1.lambda395();
            case 421:
                return Screen1.lambda396();
            case 422:
                return Screen1.lambda397();
            case 423:
                return Screen1.lambda398();
            case 424:
                return Screen1.lambda399();
            case 425:
                return Screen1.lambda400();
            case 426:
                return Screen1.lambda401();
            case 427:
                return Screen1.lambda402();
            case 428:
                return Screen1.lambda403();
            case 429:
                return Screen1.lambda404();
            case 430:
                return Screen1.lambda405();
            case 431:
                return Screen1.lambda406();
            case 432:
                return Screen1.lambda407();
            case 433:
                return Screen1.lambda408();
            case 434:
                return Screen1.lambda409();
            case 435:
                return Screen1.lambda410();
            case 436:
                return Screen1.lambda411();
            case 437:
                return Screen1.lambda412();
            case 438:
                return Screen1.lambda413();
            case 439:
                return Screen1.lambda414();
            case 440:
                return Screen1.lambda415();
            case 441:
                return Screen1.lambda416();
            case 442:
                return Screen1.lambda417();
            case 443:
                return Screen1.lambda418();
            case 444:
                return Screen1.lambda419();
            case 445:
                return Screen1.lambda420();
            case 446:
                return Screen1.lambda421();
            // ListPicker1 repeats the pattern at 447 to 449. Its instance method is the last case
            // before the lambda run from 450 to 471.
            case 447:
                return Screen1.initListPicker1();
            case 448:
                return Screen1.initListPicker1Alt();
            case 449:
                return this.$main.ListPicker1$AfterPicking();
            case 450:
                return Screen1.lambda424();
            case 451:
                return Screen1.lambda425();
            case 452:
                return Screen1.lambda426();
            case 453:
                return Screen1.lambda427();
            case 454:
                return Screen1.lambda428();
            case 455:
                return Screen1.lambda429();
            case 456:
                return Screen1.lambda430();
            case 457:
                return Screen1.lambda431();
            case 458:
                return Screen1.lambda432();
            case 459:
                return Screen1.lambda433();
            case 460:
                return Screen1.lambda434();
            case 461:
                return Screen1.lambda435();
            case 462:
                return Screen1.lambda436();
            case 463:
                return Screen1.lambda437();
            case 464:
                return Screen1.lambda438();
            case 465:
                return Screen1.lambda439();
            case 466:
                return Screen1.lambda440();
            case 467:
                return Screen1.lambda441();
            case 468:
                return Screen1.lambda442();
            case 469:
                return Screen1.lambda443();
            case 470:
                return Screen1.lambda444();
            case 471:
                return Screen1.lambda445();
            // btDecFont (472 to 474) and btIncFont (477 to 479) each have a pair of lambdas after
            // them. Their instance methods need $main, while the lambdas do not.
            case 472:
                return Screen1.initbtDecFont();
            case 473:
                return Screen1.initbtDecFontAlt();
            case 474:
                return this.$main.btDecFont$Click();
            case 475:
                return Screen1.lambda448();
            case 476:
                return Screen1.lambda449();
            case 477:
                return Screen1.initbtIncFont();
            case 478:
                return Screen1.initbtIncFontAlt();
            case 479:
                return this.$main.btIncFont$Click();
            case 480:
                return Screen1.lambda452();
            case 481:
                return Screen1.lambda453();
            case 482:
                return Screen1.initClose_Font_Increase();
            case 483:
                return Screen1.initClose_Font_IncreaseAlt();
            case 484:
                return this.$main.Close_Font_Increase$Click();
            // Close_Font_Increase ends with its instance method at 484.
            case 485:
                return Screen1.initWebViewer1();
            // WebViewer1 has only its init pair here. Its handler-named method takes one argument
            // and is selector 487 in apply1.
            case 486:
                return Screen1.initWebViewer1Alt();
            case 488:
                return Screen1.lambda458();
            case 489:
                return Screen1.lambda459();
            case 490:
                return Screen1.lambda460();
            case 491:
                return Screen1.lambda461();
            case 492:
                return Screen1.lambda462();
            case 493:
                return Screen1.lambda463();
            case 494:
                return Screen1.initbtnFwdSurah();
            case 495:
                return Screen1.initbtnFwdSurahAlt();
            case 496:
                return this.$main.btnFwdSurah$Click();
            case 497:
                return Screen1.lambda466();
            case 498:
                return Screen1.lambda467();
            case 499:
                return Screen1.lambda468();
            case 500:
                return Screen1.lambda469();
            case 501:
                return Screen1.initbtnBckSurah();
            case 502:
                return Screen1.initbtnBckSurahAlt();
            case 503:
                return this.$main.btnBckSurah$Click();
            case 504:
                return Screen1.lambda472();
            case 505:
                return Screen1.lambda473();
            case 506:
                return Screen1.lambda474();
            case 507:
                return Screen1.lambda475();
            case 508:
                return Screen1.lambda476();
            case 509:
                return Screen1.lambda477();
            // sldPlyPrgr's init pair is here, but its method sldPlyPrgr$PositionChanged takes a
            // value and is selector 512 in apply1.
            case 510:
                return Screen1.initsldPlyPrgr();
            case 511:
                return Screen1.initsldPlyPrgrAlt();
            case 513:
                return Screen1.lambda480();
            case 514:
                return Screen1.lambda481();
            case 515:
                return Screen1.lambda482();
            case 516:
                return Screen1.lambda483();
            case 517:
                return Screen1.lambda484();
            case 518:
                return Screen1.lambda485();
            case 519:
                return Screen1.lambda486();
            case 520:
                return Screen1.lambda487();
            case 521:
                return Screen1.lambda488();
            case 522:
                return Screen1.lambda489();
            case 523:
                return Screen1.lambda490();
            case 524:
                return Screen1.lambda491();
            case 525:
                return Screen1.lambda492();
            case 526:
                return Screen1.lambda493();
            case 527:
                return Screen1.lambda494();
            case 528:
                return Screen1.lambda495();
            case 529:
                return Screen1.lambda496();
            case 530:
                return Screen1.lambda497();
            case 531:
                return Screen1.lambda498();
            case 532:
                return Screen1.lambda499();
            case 533:
                return Screen1.lambda500();
            case 534:
                return Screen1.lambda501();
            case 535:
                return Screen1.lambda502();
            case 536:
                return Screen1.lambda503();
            case 537:
                return Screen1.lambda504();
            case 538:
                return Screen1.lambda505();
            case 539:
                return Screen1.initbtDeleteDelete();
            case 540:
                return Screen1.initbtDeleteDeleteAlt();
            case 541:
                return this.$main.btDeleteDelete$Click();
            case 542:
                return Screen1.lambda508();
            case 543:
                return Screen1.lambda509();
            case 544:
                return Screen1.lambda510();
            case 545:
                return Screen1.lambda511();
            case 546:
                return Screen1.lambda512();
            case 547:
                return Screen1.lambda513();
            case 548:
                return Screen1.initGo2();
            case 549:
                return Screen1.initGo2Alt();
            case 550:
                return this.$main.Go2$Click();
            case 551:
                return Screen1.lambda516();
            case 552:
                return Screen1.lambda517();
            case 553:
                return Screen1.lambda518();
            case 554:
                return Screen1.lambda519();
            case 555:
                return Screen1.lambda520();
            case 556:
                return Screen1.lambda521();
            case 557:
                return Screen1.lambda522();
            case 558:
                return Screen1.lambda523();
            case 559:
                return Screen1.lambda524();
            case 560:
                return Screen1.lambda525();
            case 561:
                return Screen1.lambda526();
            case 562:
                return Screen1.lambda527();
            case 563:
                return Screen1.lambda528();
            case 564:
                return Screen1.lambda529();
            case 565:
                return Screen1.lambda530();
            case 566:
                return Screen1.lambda531();
            case 567:
                return Screen1.lambda532();
            case 568:
                return Screen1.lambda533();
            case 569:
                return Screen1.lambda534();
            case 570:
                return Screen1.lambda535();
            case 571:
                return Screen1.lambda536();
            case 572:
                return Screen1.lambda537();
            case 573:
                return Screen1.lambda538();
            case 574:
                return Screen1.lambda539();
            case 575:
                return Screen1.lambda540();
            case 576:
                return Screen1.lambda541();
            case 577:
                return Screen1.lambda542();
            case 578:
                return Screen1.lambda543();
            // spDeleteItem's init pair is here. Its AfterSelecting method takes one argument and
            // is selector 581 in apply1.
            case 579:
                return Screen1.initspDeleteItem();
            case 580:
                return Screen1.initspDeleteItemAlt();
            case 582:
                return Screen1.initBack_button();
            case 583:
                return Screen1.initBack_buttonAlt();
            case 584:
                return this.$main.Back_button$Click();
            case 585:
                return Screen1.lambda548();
            case 586:
                return Screen1.lambda549();
            case 587:
                return Screen1.lambda550();
            case 588:
                return Screen1.lambda551();
            case 589:
                return Screen1.lambda552();
            case 590:
                return Screen1.lambda553();
            case 591:
                return Screen1.lambda554();
            case 592:
                return Screen1.lambda555();
            case 593:
                return Screen1.lambda556();
            case 594:
                return Screen1.lambda557();
            case 595:
                return Screen1.initTag();
            case 596:
                return Screen1.initTagAlt();
            case 597:
                return this.$main.Tag$Click();
            case 598:
                return Screen1.lambda560();
            case 599:
                return Screen1.lambda561();
            case 600:
                return Screen1.lambda562();
            case 601:
                return Screen1.lambda563();
            case 602:
                return Screen1.initbtnRepeat();
            case 603:
                return Screen1.initbtnRepeatAlt();
            case 604:
                return this.$main.btnRepeat$Click();
            case 605:
                return Screen1.lambda566();
            case 606:
                return Screen1.lambda567();
            case 607:
                return Screen1.initDelete();
            case 608:
                return Screen1.initDeleteAlt();
            case 609:
                return this.$main.Delete$Click();
            case 610:
                return Screen1.initbtnStop();
            case 611:
                return Screen1.initbtnStopAlt();
            case 612:
                return this.$main.btnStop$Click();
            case 613:
                return Screen1.lambda572();
            case 614:
                return Screen1.lambda573();
            case 615:
                return Screen1.initbtnBack();
            case 616:
                return Screen1.initbtnBackAlt();
            case 617:
                return this.$main.btnBack$Click();
            case 618:
                return Screen1.lambda576();
            case 619:
                return Screen1.lambda577();
            case 620:
                return Screen1.initbtnPause();
            case 621:
                return Screen1.initbtnPauseAlt();
            case 622:
                return this.$main.btnPause$Click();
            case 623:
                return Screen1.initbtnPlay();
            case 624:
                return Screen1.initbtnPlayAlt();
            case 625:
                return this.$main.btnPlay$Click();
            case 626:
                return Screen1.lambda582();
            case 627:
                return Screen1.lambda583();
            case 628:
                return Screen1.initbtnForward();
            case 629:
                return Screen1.initbtnForwardAlt();
            case 630:
                return this.$main.btnForward$Click();
            case 631:
                return Screen1.lambda586();
            case 632:
                return Screen1.lambda587();
            case 633:
                return Screen1.initLPSentence();
            case 634:
                return Screen1.initLPSentenceAlt();
            case 635:
                return this.$main.LPSentence$AfterPicking();
            case 636:
                return Screen1.lambda590();
            case 637:
                return Screen1.lambda591();
            // Spinner_Sentence's init pair is here. Its AfterSelecting method is selector 640 in
            // apply1.
            case 638:
                return Screen1.initSpinner_Sentence();
            case 639:
                return Screen1.initSpinner_SentenceAlt();
            case 641:
                return Screen1.initButton_Spinner();
            case 642:
                return Screen1.initButton_SpinnerAlt();
            case 643:
                return this.$main.Button_Spinner$Click();
            case 644:
                return Screen1.lambda596();
            case 645:
                return Screen1.lambda597();
            case 646:
                return Screen1.initmenu_Close();
            case 647:
                return Screen1.initmenu_CloseAlt();
            case 648:
                return this.$main.menu_Close$Click();
            case 649:
                return Screen1.initmenu_Open();
            case 650:
                return Screen1.initmenu_OpenAlt();
            case 651:
                return this.$main.menu_Open$Click();
            case 652:
                return Screen1.lambda602();
            case 653:
                return Screen1.lambda603();
            case 654:
                return Screen1.initListView_AJZAA();
            case 655:
                return Screen1.initListView_AJZAAAlt();
            case 656:
                return this.$main.ListView_AJZAA$AfterPicking();
            case 657:
                return Screen1.initListPicker_Reader();
            case 658:
                return Screen1.initListPicker_ReaderAlt();
            case 659:
                return this.$main.ListPicker_Reader$AfterPicking();
            // clkPlayer repeats the full three-selector pattern. Selectors 663 to 668, which come
            // after it, are split between apply1 (663, 664, 667, 668) and apply4 (665, 666).
            case 660:
                return Screen1.initclkPlayer();
            case 661:
                return Screen1.initclkPlayerAlt();
            case 662:
                return this.$main.clkPlayer$Timer();
            // Would_Continue's AfterChoosing method takes one argument and is selector 671 in
            // apply1. Only its init pair and the lambdas at 672 and 673 are here.
            case 669:
                return Screen1.initWould_Continue();
            case 670:
                return Screen1.initWould_ContinueAlt();
            case 672:
                return Screen1.lambda614();
            case 673:
                return Screen1.lambda615();
            // File_Reader_SoundLinks has its GotText method at 676 in apply1, and 677 is a
            // four-argument entry in apply4.
            case 674:
                return Screen1.initFile_Reader_SoundLinks();
            case 675:
                return Screen1.initFile_Reader_SoundLinksAlt();
            // Notifier_Delete_Item's AfterChoosing method is 680 in apply1, and 681 is in apply4.
            case 678:
                return Screen1.initNotifier_Delete_Item();
            case 679:
                return Screen1.initNotifier_Delete_ItemAlt();
            // The three TaifunPlayer1 methods on 682 to 684 have no init pair of their own in this
            // switch. All three are instance calls and need $main.
            case 682:
                return this.$main.TaifunPlayer1$OtherPlayerStarted();
            case 683:
                return this.$main.TaifunPlayer1$Completed();
            case 684:
                return this.$main.TaifunPlayer1$Looped();
            case 686:
                return Screen1.initClock_Go_Ajzaa();
            case 687:
                return Screen1.initClock_Go_AjzaaAlt();
            case 688:
                return this.$main.Clock_Go_Ajzaa$Timer();
            // File1_Category's GotText method is 691 in apply1, together with 692 and 693.
            case 689:
                return Screen1.initFile1_Category();
            case 690:
                return Screen1.initFile1_CategoryAlt();
            // ColinTreeListView1's two handler-named methods, 696 and 697, take one argument each
            // and are in apply1. So are 698 to 700.
            case 694:
                return Screen1.initColinTreeListView1();
            case 695:
                return Screen1.initColinTreeListView1Alt();
            case 701:
                return Screen1.lambda626();
            case 702:
                return Screen1.lambda627();
            case 703:
                return Screen1.initClock3_Search_find();
            case 704:
                return Screen1.initClock3_Search_findAlt();
            case 705:
                return this.$main.Clock3_Search_find$Timer();
            case 706:
                return Screen1.lambda630();
            case 707:
                return Screen1.lambda631();
            // Notifie_Reopen_app's AfterChoosing method is 711 in apply1, and 710 between them is
            // a four-argument entry in apply4.
            case 708:
                return Screen1.initNotifie_Reopen_app();
            case 709:
                return Screen1.initNotifie_Reopen_appAlt();
            // Any selector not listed, including those that belong to other arities, is handed to
            // ModuleBody.apply0 rather than rejected here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls. The argument arrives as a plain Object. Only selectors 19, 22
     * and 24 cast it, and every other case passes it on as is, so type errors for those surface
     * inside the callee.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // This case list and the one in match1 carry the same selectors. A selector added here
        // without a match1 case would not be found on the CallContext path.
        switch (moduleMethod.selector) {
            case 18:
                return this.$main.getSimpleName(obj);
            // The Bundle cast is the only check on this path. A ClassCastException is rethrown as
            // WrongType carrying the procedure name and the 1-based argument position, so the
            // error names onCreate and argument 1. Casting null succeeds in Java, so a null
            // argument reaches onCreate unchanged.
            case 19: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The original ClassCastException is passed into WrongType, so the failing
                    // cast remains available as the cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate has no result to return, so Values.empty is returned in its place,
                // keeping every case's result a non-null Object.
                return Values.empty;
            }
            case 20:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The Scheme-style procedure name is used in the error instead of the Java
                    // method name, so the message shows the name the procedure is called by.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the lookup. Selector 22 also appears in apply2,
                // where the same method gets a second argument, so one selector serves both
                // arities.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 24: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed as one of the canonical Boolean constants. Code
                // that tests for false by identity, as apply4 does with Boolean.FALSE, then sees
                // the expected result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 29, 30 and 31 call methods that return nothing. Each substitutes
            // Values.empty and does not pass the argument through any cast.
            case 29:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 30:
                this.$main.sendError(obj);
                return Values.empty;
            case 31:
                this.$main.processException(obj);
                return Values.empty;
            // openSuraRepl and openSura receive the argument unconverted. Any conversion or
            // validation happens inside them.
            case 37:
                return Screen1.openSuraRepl(obj);
            case 38:
                return Screen1.openSura(obj);
            case 47:
                return Screen1.lambda14proc(obj);
            case 49:
                return Screen1.lambda17proc(obj);
            case 59:
                return Screen1.lambda25(obj);
            case 60:
                return Screen1.lambda27(obj);
            case 74:
                return Screen1.findIndexRepl(obj);
            case 76:
                return Screen1.findIndex(obj);
            case 88:
                return Screen1.lambda57(obj);
            case 89:
                return Screen1.lambda56(obj);
            case 90:
                return Screen1.lambda60(obj);
            case 91:
                return Screen1.lambda59(obj);
            case 107:
                return Screen1.lambda76(obj);
            case 109:
                return Screen1.lambda79(obj);
            case 112:
                return Screen1.lambda80(obj);
            case 113:
                return Screen1.lambda82(obj);
            case 115:
                return Screen1.lambda83(obj);
            case 116:
                return Screen1.lambda85(obj);
            case 118:
                return Screen1.lambda87proc(obj);
            case 120:
                return Screen1.lambda90proc(obj);
            case 127:
                return Screen1.playFileRepl(obj);
            case 128:
                return Screen1.playFile(obj);
            case 140:
                return Screen1.lambda108(obj);
            case 141:
                return Screen1.lambda110(obj);
            case 143:
                return Screen1.lambda111(obj);
            case 144:
                return Screen1.lambda113(obj);
            case 146:
                return Screen1.lambda114(obj);
            case 147:
                return Screen1.lambda116(obj);
            case 149:
                return Screen1.lambda117(obj);
            case 150:
                return Screen1.lambda120(obj);
            case 171:
                return Screen1.lambda141(obj);
            case 172:
                return Screen1.lambda144(obj);
            case 175:
                return Screen1.openBookmarkRepl(obj);
            case 176:
                return Screen1.openBookmark(obj);
            case 184:
                return Screen1.lambda157proc(obj);
            case 186:
                return Screen1.lambda160proc(obj);
            case 190:
                return Screen1.lambda163proc(obj);
            case 192:
                return Screen1.lambda168proc(obj);
            case 197:
                return Screen1.lambda173(obj);
            case 198:
                return Screen1.lambda175(obj);
            case 206:
                return Screen1.lambda183proc(obj);
            case 208:
                return Screen1.lambda186proc(obj);
            case 230:
                return Screen1.lambda206(obj);
            case 231:
                return Screen1.lambda208(obj);
            case 278:
                return Screen1.lambda255proc(obj);
            case 280:
                return Screen1.lambda258proc(obj);
            case 298:
                return Screen1.lambda279proc(obj);
            case 299:
                return Screen1.lambda278(obj);
            case 300:
                return Screen1.lambda282proc(obj);
            case 301:
                return Screen1.lambda281(obj);
            // The first of the handler-named instance methods in this switch. Like the static
            // cases, it passes the single argument uncast, and it also needs $main to be set.
            case 487:
                return this.$main.WebViewer1$WebViewStringChange(obj);
            case 512:
                return this.$main.sldPlyPrgr$PositionChanged(obj);
            case 581:
                return this.$main.spDeleteItem$AfterSelecting(obj);
            case 640:
                return this.$main.Spinner_Sentence$AfterSelecting(obj);
            // 663, 664, 668, 676, 685, 691 to 693 and 698 to 700 are all one-argument methods
            // ending in $GotText. The static lambda611proc at 667 sits between them.
            case 663:
                return this.$main.File_SurahLinks$GotText(obj);
            case 664:
                return this.$main.File_SoundLinks$GotText(obj);
            case 667:
                return Screen1.lambda611proc(obj);
            case 668:
                return this.$main.File_SuraText$GotText(obj);
            case 671:
                return this.$main.Would_Continue$AfterChoosing(obj);
            case 676:
                return this.$main.File_Reader_SoundLinks$GotText(obj);
            case 680:
                return this.$main.Notifier_Delete_Item$AfterChoosing(obj);
            case 685:
                return this.$main.File1_search$GotText(obj);
            case 691:
                return this.$main.File1_Category$GotText(obj);
            case 692:
                return this.$main.File2_products$GotText(obj);
            case 693:
                return this.$main.File1_Ajzaa_Heading$GotText(obj);
            case 696:
                return this.$main.ColinTreeListView1$IconClick(obj);
            case 697:
                return this.$main.ColinTreeListView1$ElementClick(obj);
            case 698:
                return this.$main.File_$0650Ahzaab_Images_Icon$GotText(obj);
            case 699:
                return this.$main.File_ListList$GotText(obj);
            case 700:
                return this.$main.File1_search_Ahzab_Icon$GotText(obj);
            case 711:
                return this.$main.Notifie_Reopen_app$AfterChoosing(obj);
            // Unknown one-argument selectors go to ModuleBody.apply1. That includes selectors such
            // as 21 or 289, which this class handles only with two arguments.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Prepares a one-argument call for the CallContext path. On success, it stores the argument in
     * value1, the ModuleMethod in proc and the count 1 in pc, then returns 0. On a failed check,
     * it returns a negative code before writing anything. Callers must therefore go by the return
     * value, because a rejected call leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The unchecked pattern accepts any value, including null, because no instanceof test
            // runs.
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, 1 here. The runtime uses it to pick
                // which applyN will receive value1.
                callContext.pc = 1;
                return 0;
            case 19:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test mirrors the cast in apply1, so a non-Symbol is rejected at match
            // time instead of failing later in a cast. instanceof is false for null, so a null
            // argument is rejected here even though the Java cast in apply1 would let it through.
            case 22:
                if (!(obj instanceof Symbol)) {
                    // The code returned for a bad first argument. In match4, the codes for later
                    // positions run -786430, -786429 and -786428, one higher per position, so the
                    // value tells which argument failed.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same check as selector 22. A non-Symbol or null argument gets the position-1 code,
            // and nothing is stored.
            case 24:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining cases store the argument without a type check. Each one-argument
            // selector in apply1 appears here, so an unlisted selector would fall to super.match1
            // even though apply1 could run it.
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 128:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 175:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 208:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 278:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 280:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 298:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 299:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 300:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 301:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The handler-named methods from 487 onward use the same unchecked pattern as the
            // lambdas. Their argument types are checked, if at all, only inside the called method.
            case 487:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 512:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 581:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 640:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 663:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 664:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 667:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 668:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 671:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 676:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 680:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 685:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 691:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 692:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 693:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 696:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 697:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 698:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 699:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 700:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 711:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // An unlisted selector is left to ModuleBody.match1 to accept or reject.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 21, 22 and 25 cast the first argument to Symbol,
     * reporting position 1 in WrongType on failure. The second argument is never cast here.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 21: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is handed over as the value without inspection. Since it may
                // be null, whatever it holds is what addToFormEnvironment receives.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form for selector 22. The extra argument is forwarded
                // as is, beside the symbol already checked above.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 26 and 28 forward both arguments uncast and return Values.empty, because their
            // targets return nothing.
            case 26:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 28:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike 26 and 28, lookupHandler's result is returned, so callers get back whatever
            // it finds.
            case 34:
                return this.$main.lookupHandler(obj, obj2);
            // 289 and 290 are the only static two-argument targets. Both arguments reach the
            // lambdas unconverted.
            case 289:
                return Screen1.lambda265(obj, obj2);
            case 290:
                return Screen1.lambda268(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * The two-argument counterpart of match1. Value2 is stored as well, and pc is set to 2. Its
     * case list matches apply2's selectors.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is tested. The second is stored regardless, so a null or
            // other value in position 2 never causes a negative code here.
            case 21:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 289:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 290:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles three-argument calls. Only 292 and 293 reach static targets, and no argument is
     * cast, so the values flow to lambda270 and lambda273 unchanged.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 292:
                return Screen1.lambda270(obj, obj2, obj3);
            case 293:
                return Screen1.lambda273(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Stores three values with pc set to 3 and no type checks, so both listed selectors accept any
     * arguments, including nulls.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 292:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 293:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selectors 32 and 33 cast their arguments one at a time, each
     * with its own position in WrongType, so the first failing cast decides the reported position.
     * The rest forward all four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four values reach addToComponents without checks. Values.empty is returned,
            // because the method has no result here.
            case 27:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order. If both the second and third are wrong, only
            // position 2 is reported, because the second cast throws before the third runs.
            case 32: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The cast needs a real Java array. Any other sequence object fails here with
                    // WrongType at position 4, and null passes, as with any Java cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed as a canonical Boolean constant, like
                // the boolean result of selector 24 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 33: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than the exact Boolean.FALSE object counts as true, including
                // null. For example, Boolean.TRUE gives true, a string gives true, and only
                // Boolean.FALSE gives false. So this argument is never cast and can never raise
                // WrongType.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is returned in its place,
                // unlike selector 32, which returns dispatchEvent's boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Screen1$ErrorOccurred receives all four values unconverted, and its result is
            // returned as is.
            case 317:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // The five $GotFile methods at 665, 666, 677, 681 and 710 each take four values and
            // return their own results. Like every instance case, they need $main to be set.
            case 665:
                return this.$main.Web2$GotFile(obj, obj2, obj3, obj4);
            case 666:
                return this.$main.Web3$GotFile(obj, obj2, obj3, obj4);
            case 677:
                return this.$main.Web5$GotFile(obj, obj2, obj3, obj4);
            case 681:
                return this.$main.Web5_DownloadSound$GotFile(obj, obj2, obj3, obj4);
            case 710:
                return this.$main.Web1_ASD_SOUND$GotFile(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The four-argument counterpart of the other matchN methods. It stores value1 to value4, sets
     * pc to 4 and returns 0. Its selectors match apply4's case list.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Unchecked, so any four values, nulls included, are accepted for addToComponents.
            case 27:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks and stores alternate in argument order, and each value is written before the
            // next test runs. A failure at position 3 returns -786429 after value1 and value2 have
            // already been stored. The contents of the context therefore mean nothing unless the
            // result is 0.
            case 32:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 33:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a test, so position 4 never yields a
                // negative code for this selector.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 317, 665, 666, 677, 681 and 710 store their four values without checks and
            // always return 0.
            case 317:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 665:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 666:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 677:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 681:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 710:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors are left to ModuleBody.match4, mirroring the
            // default in apply4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
