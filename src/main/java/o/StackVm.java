/*
 * Runs one opcode per call to execute over five parallel arrays of 93 entries (int, long, float,
 * double, Object). All five share the single depth counter stackTop, so index n of every array
 * belongs to the same stack position, and one position can hold live values in several arrays at
 * once. Callers pass values in through public fields such as longInput, floatInput, argument and
 * stackOffset, and read them back from intResult, longResult, floatResult and objectResult. The
 * constructor arguments sit in object slots 16 and 17. A separate cursor, readIndex, walks upward
 * through a block that opcode 2 cuts off the top of the stack.
 */
package o;

// Small stack interpreter: each opcode works on the typed stacks, and fixed
// slots of those stacks also serve as registers.
public class StackVm {
    /**
     * Value that opcode 99 pushes onto the long stack; the caller has to set it before that opcode
     * runs.
     */
    public long longInput;
    /**
     * Written by the pop and read opcodes 5 and 11 and by the test opcodes 14, 35, 65, 81, 114,
     * 165, 180, 383 and 427. A test stores 0 when the condition in its own ternary holds and 1
     * otherwise; for example, opcode 14 gives 0 for a popped zero and opcode 35 gives 0 for a
     * popped non-zero.
     */
    public int intResult;
    /**
     * Receives the float that opcode 341 reads at readIndex.
     */
    public float floatResult;
    /**
     * Receives the long that opcode 86 reads at readIndex.
     */
    public long longResult;
    /**
     * Reference that opcode 27 pushes and that opcode 21 puts alone at position 0 when it resets
     * the stack. It is read at execution time, so a change between calls changes what later
     * opcodes see.
     */
    public Object argument;
    public double doubleResult;
    public double doubleInput;
    /**
     * Set by opcodes 3 and 16. Both null the array entry they read, so afterwards the reference is
     * held here and no longer in objectStack.
     */
    public Object objectResult;
    /**
     * Value that opcode 342 pushes onto the float stack.
     */
    public float floatInput;
    /**
     * Number of entries that opcode 2 removes from the top before they are read back through
     * readIndex. Opcode 7 pushes its current value as an int.
     */
    public int stackOffset;
    /**
     * Int half of each stack position. Indices 17 to 20, 33, 82 and 90 also act as int registers,
     * reached by opcodes that use fixed indices.
     */
    private final int[] intStack;
    /**
     * Long half of each stack position. Many fixed indices between 19 and 80 serve as long
     * registers, each filled by one pop or copy opcode and pushed back by another.
     */
    private final long[] longStack;
    /**
     * Float half of each stack position; opcodes 340 to 344 are the ones that touch it.
     */
    private final float[] floatStack;
    private final double[] doubleStack;
    /**
     * Reference half of each stack position. Slots 16 and 17 hold the constructor arguments, and
     * indices 18 to 31, 41, 45, 50, 60, 69 and 83 to 92 serve as object registers. Most popping
     * opcodes null the vacated entry so that no reference is kept above the top.
     */
    private final Object[] objectStack;
    /**
     * Index of the first free position, shared by every array. A push of any type writes at this
     * index and raises it, so an int push followed by an object push uses two consecutive indices.
     * It starts at 0, and registers begin at 16, so a stack deeper than 16 entries writes into
     * register slots.
     */
    private int stackTop;
    /**
     * Cursor used by opcodes 3, 11, 86 and 341, each of which reads at it and then adds one. It
     * starts at -1, so those opcodes need opcode 2 to have placed it on a real position first;
     * otherwise they index the arrays at -1.
     */
    private int readIndex;

    /**
     * Allocates all five arrays at 93 entries and stores the sole argument in object register 16.
     * Register 17 keeps the array default of null, so opcodes 4, 55, 108 and 449 push null from it
     * until another opcode writes there.
     */
    public StackVm(Object argument0) {
        this.intStack = new int[93];
        this.longStack = new long[93];
        this.floatStack = new float[93];
        this.doubleStack = new double[93];
        this.objectStack = new Object[93];
        this.objectStack[16] = argument0;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Same as the one-argument constructor, but it also fills object register 17 with the second
     * argument. Opcodes 64, 67, 69, 72, 136, 167, 317 and 448 overwrite register 17, so the second
     * argument is lost after any of them.
     */
    public StackVm(Object argument0, Object argument1) {
        this.intStack = new int[93];
        this.longStack = new long[93];
        this.floatStack = new float[93];
        this.doubleStack = new double[93];
        this.objectStack = new Object[93];
        this.objectStack[16] = argument0;
        this.objectStack[17] = argument1;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Dispatches one opcode to its handler and runs it once. Every value from 1 to 467 is
     * recognised and yields 0, including 6, which has no handler. Any other value, such as 0, 468
     * or a negative number, changes nothing and is returned unchanged, so a non-zero result tells
     * the caller the opcode was not handled. Exceptions thrown by a handler, such as an array
     * index outside 0 to 92 or a failed cast, propagate to the caller with the state partly
     * updated.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                opcode_1();
                break;
            case 2:
                opcode_2();
                break;
            case 3:
                opcode_3();
                break;
            case 4:
                opcode_4();
                break;
            case 5:
                opcode_5();
                break;
            // Opcode 6 falls straight to the success return without touching the stack, the cursor
            // or any field.
            case 6:
                break;
            case 7:
                opcode_7();
                break;
            case 8:
                opcode_8();
                break;
            case 9:
                opcode_9();
                break;
            case 10:
                opcode_10();
                break;
            case 11:
                opcode_11();
                break;
            case 12:
                opcode_12();
                break;
            case 13:
                opcode_13();
                break;
            case 14:
                opcode_14();
                break;
            case 15:
                opcode_15();
                break;
            case 16:
                opcode_16();
                break;
            case 17:
                opcode_17();
                break;
            case 18:
                opcode_18();
                break;
            case 19:
                opcode_19();
                break;
            case 20:
                opcode_20();
                break;
            case 21:
                opcode_21();
                break;
            case 22:
                opcode_22();
                break;
            case 23:
                opcode_23();
                break;
            case 24:
                opcode_24();
                break;
            case 25:
                opcode_25();
                break;
            case 26:
                opcode_26();
                break;
            case 27:
                opcode_27();
                break;
            case 28:
                opcode_28();
                break;
            case 29:
                opcode_29();
                break;
            case 30:
                opcode_30();
                break;
            case 31:
                opcode_31();
                break;
            case 32:
                opcode_32();
                break;
            case 33:
                opcode_33();
                break;
            case 34:
                opcode_34();
                break;
            case 35:
                opcode_35();
                break;
            case 36:
                opcode_36();
                break;
            case 37:
                opcode_37();
                break;
            case 38:
                opcode_38();
                break;
            case 39:
                opcode_39();
                break;
            case 40:
                opcode_40();
                break;
            case 41:
                opcode_41();
                break;
            case 42:
                opcode_42();
                break;
            case 43:
                opcode_43();
                break;
            case 44:
                opcode_44();
                break;
            case 45:
                opcode_45();
                break;
            case 46:
                opcode_46();
                break;
            case 47:
                opcode_47();
                break;
            case 48:
                opcode_48();
                break;
            case 49:
                opcode_49();
                break;
            case 50:
                opcode_50();
                break;
            case 51:
                opcode_51();
                break;
            case 52:
                opcode_52();
                break;
            case 53:
                opcode_53();
                break;
            case 54:
                opcode_54();
                break;
            case 55:
                opcode_55();
                break;
            case 56:
                opcode_56();
                break;
            case 57:
                opcode_57();
                break;
            case 58:
                opcode_58();
                break;
            case 59:
                opcode_59();
                break;
            case 60:
                opcode_60();
                break;
            case 61:
                opcode_61();
                break;
            case 62:
                opcode_62();
                break;
            case 63:
                opcode_63();
                break;
            case 64:
                opcode_64();
                break;
            case 65:
                opcode_65();
                break;
            case 66:
                opcode_66();
                break;
            case 67:
                opcode_67();
                break;
            case 68:
                opcode_68();
                break;
            case 69:
                opcode_69();
                break;
            case 70:
                opcode_70();
                break;
            case 71:
                opcode_71();
                break;
            case 72:
                opcode_72();
                break;
            case 73:
                opcode_73();
                break;
            case 74:
                opcode_74();
                break;
            case 75:
                opcode_75();
                break;
            case 76:
                opcode_76();
                break;
            case 77:
                opcode_77();
                break;
            case 78:
                opcode_78();
                break;
            case 79:
                opcode_79();
                break;
            case 80:
                opcode_80();
                break;
            case 81:
                opcode_81();
                break;
            case 82:
                opcode_82();
                break;
            case 83:
                opcode_83();
                break;
            case 84:
                opcode_84();
                break;
            case 85:
                opcode_85();
                break;
            case 86:
                opcode_86();
                break;
            case 87:
                opcode_87();
                break;
            case 88:
                opcode_88();
                break;
            case 89:
                opcode_89();
                break;
            case 90:
                opcode_90();
                break;
            case 91:
                opcode_91();
                break;
            case 92:
                opcode_92();
                break;
            case 93:
                opcode_93();
                break;
            case 94:
                opcode_94();
                break;
            case 95:
                opcode_95();
                break;
            case 96:
                opcode_96();
                break;
            case 97:
                opcode_97();
                break;
            case 98:
                opcode_98();
                break;
            case 99:
                opcode_99();
                break;
            case 100:
                opcode_100();
                break;
            case 101:
                opcode_101();
                break;
            case 102:
                opcode_102();
                break;
            case 103:
                opcode_103();
                break;
            case 104:
                opcode_104();
                break;
            case 105:
                opcode_105();
                break;
            case 106:
                opcode_106();
                break;
            case 107:
                opcode_107();
                break;
            case 108:
                opcode_108();
                break;
            case 109:
                opcode_109();
                break;
            case 110:
                opcode_110();
                break;
            case 111:
                opcode_111();
                break;
            case 112:
                opcode_112();
                break;
            case 113:
                opcode_113();
                break;
            case 114:
                opcode_114();
                break;
            case 115:
                opcode_115();
                break;
            case 116:
                opcode_116();
                break;
            case 117:
                opcode_117();
                break;
            case 118:
                opcode_118();
                break;
            case 119:
                opcode_119();
                break;
            case 120:
                opcode_120();
                break;
            case 121:
                opcode_121();
                break;
            case 122:
                opcode_122();
                break;
            case 123:
                opcode_123();
                break;
            case 124:
                opcode_124();
                break;
            case 125:
                opcode_125();
                break;
            case 126:
                opcode_126();
                break;
            case 127:
                opcode_127();
                break;
            case 128:
                opcode_128();
                break;
            case 129:
                opcode_129();
                break;
            case 130:
                opcode_130();
                break;
            case 131:
                opcode_131();
                break;
            case 132:
                opcode_132();
                break;
            case 133:
                opcode_133();
                break;
            case 134:
                opcode_134();
                break;
            case 135:
                opcode_135();
                break;
            case 136:
                opcode_136();
                break;
            case 137:
                opcode_137();
                break;
            case 138:
                opcode_138();
                break;
            case 139:
                opcode_139();
                break;
            case 140:
                opcode_140();
                break;
            case 141:
                opcode_141();
                break;
            case 142:
                opcode_142();
                break;
            case 143:
                opcode_143();
                break;
            case 144:
                opcode_144();
                break;
            case 145:
                opcode_145();
                break;
            case 146:
                opcode_146();
                break;
            case 147:
                opcode_147();
                break;
            case 148:
                opcode_148();
                break;
            case 149:
                opcode_149();
                break;
            case 150:
                opcode_150();
                break;
            case 151:
                opcode_151();
                break;
            case 152:
                opcode_152();
                break;
            case 153:
                opcode_153();
                break;
            case 154:
                opcode_154();
                break;
            case 155:
                opcode_155();
                break;
            case 156:
                opcode_156();
                break;
            case 157:
                opcode_157();
                break;
            case 158:
                opcode_158();
                break;
            case 159:
                opcode_159();
                break;
            case 160:
                opcode_160();
                break;
            case 161:
                opcode_161();
                break;
            case 162:
                opcode_162();
                break;
            case 163:
                opcode_163();
                break;
            case 164:
                opcode_164();
                break;
            case 165:
                opcode_165();
                break;
            case 166:
                opcode_166();
                break;
            case 167:
                opcode_167();
                break;
            case 168:
                opcode_168();
                break;
            case 169:
                opcode_169();
                break;
            case 170:
                opcode_170();
                break;
            case 171:
                opcode_171();
                break;
            case 172:
                opcode_172();
                break;
            case 173:
                opcode_173();
                break;
            case 174:
                opcode_174();
                break;
            case 175:
                opcode_175();
                break;
            case 176:
                opcode_176();
                break;
            case 177:
                opcode_177();
                break;
            case 178:
                opcode_178();
                break;
            case 179:
                opcode_179();
                break;
            case 180:
                opcode_180();
                break;
            case 181:
                opcode_181();
                break;
            case 182:
                opcode_182();
                break;
            case 183:
                opcode_183();
                break;
            case 184:
                opcode_184();
                break;
            case 185:
                opcode_185();
                break;
            case 186:
                opcode_186();
                break;
            case 187:
                opcode_187();
                break;
            case 188:
                opcode_188();
                break;
            case 189:
                opcode_189();
                break;
            case 190:
                opcode_190();
                break;
            case 191:
                opcode_191();
                break;
            case 192:
                opcode_192();
                break;
            case 193:
                opcode_193();
                break;
            case 194:
                opcode_194();
                break;
            case 195:
                opcode_195();
                break;
            case 196:
                opcode_196();
                break;
            case 197:
                opcode_197();
                break;
            case 198:
                opcode_198();
                break;
            case 199:
                opcode_199();
                break;
            case 200:
                opcode_200();
                break;
            case 201:
                opcode_201();
                break;
            case 202:
                opcode_202();
                break;
            case 203:
                opcode_203();
                break;
            case 204:
                opcode_204();
                break;
            case 205:
                opcode_205();
                break;
            case 206:
                opcode_206();
                break;
            case 207:
                opcode_207();
                break;
            case 208:
                opcode_208();
                break;
            case 209:
                opcode_209();
                break;
            case 210:
                opcode_210();
                break;
            case 211:
                opcode_211();
                break;
            case 212:
                opcode_212();
                break;
            case 213:
                opcode_213();
                break;
            case 214:
                opcode_214();
                break;
            case 215:
                opcode_215();
                break;
            case 216:
                opcode_216();
                break;
            case 217:
                opcode_217();
                break;
            case 218:
                opcode_218();
                break;
            case 219:
                opcode_219();
                break;
            case 220:
                opcode_220();
                break;
            case 221:
                opcode_221();
                break;
            case 222:
                opcode_222();
                break;
            case 223:
                opcode_223();
                break;
            case 224:
                opcode_224();
                break;
            case 225:
                opcode_225();
                break;
            case 226:
                opcode_226();
                break;
            case 227:
                opcode_227();
                break;
            case 228:
                opcode_228();
                break;
            case 229:
                opcode_229();
                break;
            case 230:
                opcode_230();
                break;
            case 231:
                opcode_231();
                break;
            case 232:
                opcode_232();
                break;
            case 233:
                opcode_233();
                break;
            case 234:
                opcode_234();
                break;
            case 235:
                opcode_235();
                break;
            case 236:
                opcode_236();
                break;
            case 237:
                opcode_237();
                break;
            case 238:
                opcode_238();
                break;
            case 239:
                opcode_239();
                break;
            case 240:
                opcode_240();
                break;
            case 241:
                opcode_241();
                break;
            case 242:
                opcode_242();
                break;
            case 243:
                opcode_243();
                break;
            case 244:
                opcode_244();
                break;
            case 245:
                opcode_245();
                break;
            case 246:
                opcode_246();
                break;
            case 247:
                opcode_247();
                break;
            case 248:
                opcode_248();
                break;
            case 249:
                opcode_249();
                break;
            case 250:
                opcode_250();
                break;
            case 251:
                opcode_251();
                break;
            case 252:
                opcode_252();
                break;
            case 253:
                opcode_253();
                break;
            case 254:
                opcode_254();
                break;
            case 255:
                opcode_255();
                break;
            case 256:
                opcode_256();
                break;
            case 257:
                opcode_257();
                break;
            case 258:
                opcode_258();
                break;
            case 259:
                opcode_259();
                break;
            case 260:
                opcode_260();
                break;
            case 261:
                opcode_261();
                break;
            case 262:
                opcode_262();
                break;
            case 263:
                opcode_263();
                break;
            case 264:
                opcode_264();
                break;
            case 265:
                opcode_265();
                break;
            case 266:
                opcode_266();
                break;
            case 267:
                opcode_267();
                break;
            case 268:
                opcode_268();
                break;
            case 269:
                opcode_269();
                break;
            case 270:
                opcode_270();
                break;
            case 271:
                opcode_271();
                break;
            case 272:
                opcode_272();
                break;
            case 273:
                opcode_273();
                break;
            case 274:
                opcode_274();
                break;
            case 275:
                opcode_275();
                break;
            case 276:
                opcode_276();
                break;
            case 277:
                opcode_277();
                break;
            case 278:
                opcode_278();
                break;
            case 279:
                opcode_279();
                break;
            case 280:
                opcode_280();
                break;
            case 281:
                opcode_281();
                break;
            case 282:
                opcode_282();
                break;
            case 283:
                opcode_283();
                break;
            case 284:
                opcode_284();
                break;
            case 285:
                opcode_285();
                break;
            case 286:
                opcode_286();
                break;
            case 287:
                opcode_287();
                break;
            case 288:
                opcode_288();
                break;
            case 289:
                opcode_289();
                break;
            case 290:
                opcode_290();
                break;
            case 291:
                opcode_291();
                break;
            case 292:
                opcode_292();
                break;
            case 293:
                opcode_293();
                break;
            case 294:
                opcode_294();
                break;
            case 295:
                opcode_295();
                break;
            case 296:
                opcode_296();
                break;
            case 297:
                opcode_297();
                break;
            case 298:
                opcode_298();
                break;
            case 299:
                opcode_299();
                break;
            case 300:
                opcode_300();
                break;
            case 301:
                opcode_301();
                break;
            case 302:
                opcode_302();
                break;
            case 303:
                opcode_303();
                break;
            case 304:
                opcode_304();
                break;
            case 305:
                opcode_305();
                break;
            case 306:
                opcode_306();
                break;
            case 307:
                opcode_307();
                break;
            case 308:
                opcode_308();
                break;
            case 309:
                opcode_309();
                break;
            case 310:
                opcode_310();
                break;
            case 311:
                opcode_311();
                break;
            case 312:
                opcode_312();
                break;
            case 313:
                opcode_313();
                break;
            case 314:
                opcode_314();
                break;
            case 315:
                opcode_315();
                break;
            case 316:
                opcode_316();
                break;
            case 317:
                opcode_317();
                break;
            case 318:
                opcode_318();
                break;
            case 319:
                opcode_319();
                break;
            case 320:
                opcode_320();
                break;
            case 321:
                opcode_321();
                break;
            case 322:
                opcode_322();
                break;
            case 323:
                opcode_323();
                break;
            case 324:
                opcode_324();
                break;
            case 325:
                opcode_325();
                break;
            case 326:
                opcode_326();
                break;
            case 327:
                opcode_327();
                break;
            case 328:
                opcode_328();
                break;
            case 329:
                opcode_329();
                break;
            case 330:
                opcode_330();
                break;
            case 331:
                opcode_331();
                break;
            case 332:
                opcode_332();
                break;
            case 333:
                opcode_333();
                break;
            case 334:
                opcode_334();
                break;
            case 335:
                opcode_335();
                break;
            case 336:
                opcode_336();
                break;
            case 337:
                opcode_337();
                break;
            case 338:
                opcode_338();
                break;
            case 339:
                opcode_339();
                break;
            case 340:
                opcode_340();
                break;
            case 341:
                opcode_341();
                break;
            case 342:
                opcode_342();
                break;
            case 343:
                opcode_343();
                break;
            case 344:
                opcode_344();
                break;
            case 345:
                opcode_345();
                break;
            case 346:
                opcode_346();
                break;
            case 347:
                opcode_347();
                break;
            case 348:
                opcode_348();
                break;
            case 349:
                opcode_349();
                break;
            case 350:
                opcode_350();
                break;
            case 351:
                opcode_351();
                break;
            case 352:
                opcode_352();
                break;
            case 353:
                opcode_353();
                break;
            case 354:
                opcode_354();
                break;
            case 355:
                opcode_355();
                break;
            case 356:
                opcode_356();
                break;
            case 357:
                opcode_357();
                break;
            case 358:
                opcode_358();
                break;
            case 359:
                opcode_359();
                break;
            case 360:
                opcode_360();
                break;
            case 361:
                opcode_361();
                break;
            case 362:
                opcode_362();
                break;
            case 363:
                opcode_363();
                break;
            case 364:
                opcode_364();
                break;
            case 365:
                opcode_365();
                break;
            case 366:
                opcode_366();
                break;
            case 367:
                opcode_367();
                break;
            case 368:
                opcode_368();
                break;
            case 369:
                opcode_369();
                break;
            case 370:
                opcode_370();
                break;
            case 371:
                opcode_371();
                break;
            case 372:
                opcode_372();
                break;
            case 373:
                opcode_373();
                break;
            case 374:
                opcode_374();
                break;
            case 375:
                opcode_375();
                break;
            case 376:
                opcode_376();
                break;
            case 377:
                opcode_377();
                break;
            case 378:
                opcode_378();
                break;
            case 379:
                opcode_379();
                break;
            case 380:
                opcode_380();
                break;
            case 381:
                opcode_381();
                break;
            case 382:
                opcode_382();
                break;
            case 383:
                opcode_383();
                break;
            case 384:
                opcode_384();
                break;
            case 385:
                opcode_385();
                break;
            case 386:
                opcode_386();
                break;
            case 387:
                opcode_387();
                break;
            case 388:
                opcode_388();
                break;
            case 389:
                opcode_389();
                break;
            case 390:
                opcode_390();
                break;
            case 391:
                opcode_391();
                break;
            case 392:
                opcode_392();
                break;
            case 393:
                opcode_393();
                break;
            case 394:
                opcode_394();
                break;
            case 395:
                opcode_395();
                break;
            case 396:
                opcode_396();
                break;
            case 397:
                opcode_397();
                break;
            case 398:
                opcode_398();
                break;
            case 399:
                opcode_399();
                break;
            case 400:
                opcode_400();
                break;
            case 401:
                opcode_401();
                break;
            case 402:
                opcode_402();
                break;
            case 403:
                opcode_403();
                break;
            case 404:
                opcode_404();
                break;
            case 405:
                opcode_405();
                break;
            case 406:
                opcode_406();
                break;
            case 407:
                opcode_407();
                break;
            case 408:
                opcode_408();
                break;
            case 409:
                opcode_409();
                break;
            case 410:
                opcode_410();
                break;
            case 411:
                opcode_411();
                break;
            case 412:
                opcode_412();
                break;
            case 413:
                opcode_413();
                break;
            case 414:
                opcode_414();
                break;
            case 415:
                opcode_415();
                break;
            case 416:
                opcode_416();
                break;
            case 417:
                opcode_417();
                break;
            case 418:
                opcode_418();
                break;
            case 419:
                opcode_419();
                break;
            case 420:
                opcode_420();
                break;
            case 421:
                opcode_421();
                break;
            case 422:
                opcode_422();
                break;
            case 423:
                opcode_423();
                break;
            case 424:
                opcode_424();
                break;
            case 425:
                opcode_425();
                break;
            case 426:
                opcode_426();
                break;
            case 427:
                opcode_427();
                break;
            case 428:
                opcode_428();
                break;
            case 429:
                opcode_429();
                break;
            case 430:
                opcode_430();
                break;
            case 431:
                opcode_431();
                break;
            case 432:
                opcode_432();
                break;
            case 433:
                opcode_433();
                break;
            case 434:
                opcode_434();
                break;
            case 435:
                opcode_435();
                break;
            case 436:
                opcode_436();
                break;
            case 437:
                opcode_437();
                break;
            case 438:
                opcode_438();
                break;
            case 439:
                opcode_439();
                break;
            case 440:
                opcode_440();
                break;
            case 441:
                opcode_441();
                break;
            case 442:
                opcode_442();
                break;
            case 443:
                opcode_443();
                break;
            case 444:
                opcode_444();
                break;
            case 445:
                opcode_445();
                break;
            case 446:
                opcode_446();
                break;
            case 447:
                opcode_447();
                break;
            case 448:
                opcode_448();
                break;
            case 449:
                opcode_449();
                break;
            case 450:
                opcode_450();
                break;
            case 451:
                opcode_451();
                break;
            case 452:
                opcode_452();
                break;
            case 453:
                opcode_453();
                break;
            case 454:
                opcode_454();
                break;
            case 455:
                opcode_455();
                break;
            case 456:
                opcode_456();
                break;
            case 457:
                opcode_457();
                break;
            case 458:
                opcode_458();
                break;
            case 459:
                opcode_459();
                break;
            case 460:
                opcode_460();
                break;
            case 461:
                opcode_461();
                break;
            case 462:
                opcode_462();
                break;
            case 463:
                opcode_463();
                break;
            case 464:
                opcode_464();
                break;
            case 465:
                opcode_465();
                break;
            case 466:
                opcode_466();
                break;
            case 467:
                opcode_467();
                break;
            // An unrecognised opcode skips the final return and hands its own value back, which
            // can never be 0 because 0 would need a handler.
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Pushes the reference in object register 16. The register keeps it too, so both copies point
     * to the same object.
     */
    private void opcode_1() {
        this.objectStack[this.stackTop++] = this.objectStack[16];
    }

    /**
     * Lowers stackTop by stackOffset and points readIndex at the new top, so the removed block can
     * be read bottom-first by opcodes 3, 11, 86 and 341. Example: stackTop 5 and stackOffset 2
     * give stackTop 3 and readIndex 3; opcode 11 then returns intStack[3] and leaves readIndex at
     * 4.
     */
    private void opcode_2() {
        this.readIndex = this.stackTop -= this.stackOffset;
    }

    /**
     * Moves the object at readIndex into objectResult and advances the cursor. The array entry is
     * nulled and stackTop is left unchanged.
     */
    private void opcode_3() {
        Object[] objectStack = this.objectStack;
        int top = this.readIndex;
        this.readIndex = top + 1;
        Object value = objectStack[top];
        objectStack[top] = null;
        this.objectResult = value;
    }

    /**
     * Pushes object register 17, which holds the second constructor argument until an opcode
     * stores another reference there.
     */
    private void opcode_4() {
        this.objectStack[this.stackTop++] = this.objectStack[17];
    }

    /**
     * Pops the top int into intResult. The value remains in intStack at the freed index but no
     * longer counts as part of the stack.
     */
    private void opcode_5() {
        this.intResult = this.intStack[--this.stackTop];
    }

    /**
     * Pushes the current value of stackOffset. If the caller changed the field after the last
     * opcode 2, this differs from the amount that opcode removed.
     */
    private void opcode_7() {
        this.intStack[this.stackTop++] = this.stackOffset;
    }

    /**
     * Constant pushes like this one write a fixed int at stackTop and raise it by one. Some
     * opcodes push the same constant: 12 and 220 both push 2, 126 and 187 both push 3, and 169 and
     * 378 both push 5.
     */
    private void opcode_8() {
        this.intStack[this.stackTop++] = 105;
    }

    /**
     * Pops the top int and adds it into the one below, wrapping on overflow as Java int addition
     * does. Example: 3 and 4 on top become a single 7, and stackTop drops by one.
     */
    private void opcode_9() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
    }

    /**
     * Pushes the top int reduced modulo 128 and keeps the original below it. The divisor 128 is
     * written one position above the copy and stays there beyond stackTop. Example: 300 becomes
     * 300, 44. Java's % keeps the sign of the dividend, so -5 becomes -5, -5.
     */
    private void opcode_10() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 128;
        int pos = this.stackTop = top + 1;
        intStack[top] %= intStack[pos];
    }

    /**
     * Copies the int at readIndex into intResult and moves the cursor up one; opcode 2 is what
     * places the cursor.
     */
    private void opcode_11() {
        this.intResult = this.intStack[this.readIndex++];
    }

    private void opcode_12() {
        this.intStack[this.stackTop++] = 2;
    }

    /**
     * Pops the divisor and leaves the second int modulo it, with the sign of the dividend; for
     * example, -7 and 3 give -1.
     */
    private void opcode_13() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] % intStack[pos];
    }

    /**
     * Pops an int and sets intResult to 0 for zero and to 1 for any other value.
     */
    private void opcode_14() {
        int top = --this.stackTop;
        this.intResult = this.intStack[top] == 0 ? 0 : 1;
    }

    /**
     * Reduces the top int modulo 2 in place, then frees that position and nulls its object entry.
     * The net effect removes the top entry, and its parity stays only in intStack at the freed
     * index.
     */
    private void opcode_15() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 2;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        int pos = this.stackTop = top - 1;
        this.objectStack[pos] = null;
    }

    /**
     * Moves the top object into objectResult and nulls its entry without lowering stackTop, so the
     * top position still counts but now holds null.
     */
    private void opcode_16() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        this.objectResult = value;
    }

    private void opcode_17() {
        this.intStack[this.stackTop++] = 28;
    }

    private void opcode_18() {
        this.intStack[this.stackTop++] = 88;
    }

    private void opcode_19() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 72;
        intStack[top + 1] = 0;
        int pos = this.stackTop = top + 1;
        intStack[top] /= intStack[pos];
    }

    /**
     * General pop. It lowers stackTop and nulls the object entry at the freed index whatever type
     * was there, so no reference is left above the top.
     */
    private void opcode_20() {
        int top = --this.stackTop;
        this.objectStack[top] = null;
    }

    /**
     * Resets the stack to a single entry holding the argument field. The loop nulls object entries
     * from the old top down to index 0, so register slots from 16 upward are cleared only when the
     * old stackTop exceeded 16. Int, long and float values below the old top are left in place as
     * stale data.
     */
    private void opcode_21() {
        for (int slot = this.stackTop - 1; slot >= 0; slot--) {
            this.objectStack[slot] = null;
        }
        Object[] objectStack = this.objectStack;
        this.stackTop = 1;
        objectStack[0] = this.argument;
    }

    /**
     * Adds 23 to the top int and pushes a copy of the sum. Example: 10 becomes 33, 33, with
     * stackTop one higher. The constant sits in the free slot only until the copy overwrites it.
     */
    private void opcode_22() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 23;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_23() {
        this.intStack[this.stackTop++] = 128;
    }

    private void opcode_24() {
        this.intStack[this.stackTop++] = 13;
    }

    /**
     * Pushes two int entries, both 2, and raises stackTop by two.
     */
    private void opcode_25() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 2;
        this.stackTop = top + 2;
        intStack[top + 1] = 2;
    }

    /**
     * Computes the second int modulo the top, then frees both positions and nulls the object entry
     * at the lower one. The remainder stays only in intStack at the new free index; for example, 7
     * and 3 leave 1 there with stackTop two lower.
     */
    private void opcode_26() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] % intStack[pos];
        int slot = this.stackTop = top - 2;
        this.objectStack[slot] = null;
    }

    /**
     * Pushes the argument field as it is when this opcode runs.
     */
    private void opcode_27() {
        this.objectStack[this.stackTop++] = this.argument;
    }

    private void opcode_28() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 65;
        intStack[top + 1] = 0;
        int pos = this.stackTop = top + 1;
        intStack[top] /= intStack[pos];
    }

    private void opcode_29() {
        this.intStack[this.stackTop++] = 56;
    }

    private void opcode_30() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] / intStack[top];
        int pos = this.stackTop = top - 1;
        this.objectStack[pos] = null;
    }

    private void opcode_31() {
        this.intStack[this.stackTop++] = 52;
    }

    private void opcode_32() {
        this.intStack[this.stackTop++] = 32;
    }

    private void opcode_33() {
        this.intStack[this.stackTop++] = 49;
    }

    /**
     * Duplicates the top int. The long, float and object entries at the new position keep whatever
     * they held before.
     */
    private void opcode_34() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    /**
     * Pops an int and sets intResult to 0 for any non-zero value and 1 for zero, the reverse of
     * opcode 14.
     */
    private void opcode_35() {
        int top = --this.stackTop;
        this.intResult = this.intStack[top] != 0 ? 0 : 1;
    }

    private void opcode_36() {
        this.intStack[this.stackTop++] = 78;
    }

    private void opcode_37() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        objectStack[top] = null;
        int[] intStack = this.intStack;
        Object value = objectStack[top];
        objectStack[top] = null;
        intStack[top] = ((int[]) value).length;
    }

    /**
     * Adds 57 to the top int in place. Like the other add-constant opcodes, it writes the constant
     * into the free slot at stackTop and reads it back, so the depth is unchanged and the old
     * content of that slot is overwritten. Example: 10 becomes 67.
     */
    private void opcode_38() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 57;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    /**
     * Replaces the top int with its remainder modulo 128, keeping the dividend's sign, so the
     * result lies in -127 to 127; for example, 300 gives 44.
     */
    private void opcode_39() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 128;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
    }

    /**
     * Replaces the top int with its remainder modulo 2: 1 for odd positives, -1 for odd negatives
     * and 0 for evens.
     */
    private void opcode_40() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 2;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
    }

    private void opcode_41() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 73;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_42() {
        this.intStack[this.stackTop++] = 10;
    }

    private void opcode_43() {
        this.intStack[this.stackTop++] = 87;
    }

    /**
     * Adds 53 to the top int and pushes a copy; for example, 0 becomes 53, 53. Opcodes 22, 62, 70,
     * 173, 206, 210, 353, 395 and 447 follow the same add-and-duplicate shape with other
     * constants.
     */
    private void opcode_44() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 53;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_45() {
        this.intStack[this.stackTop++] = 0;
    }

    private void opcode_46() {
        this.intStack[this.stackTop++] = 73;
    }

    private void opcode_47() {
        this.intStack[this.stackTop++] = 1;
    }

    /**
     * Pushes 1 and then 0 as two int entries.
     */
    private void opcode_48() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 1;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    /**
     * Divides the second int by the top, truncating toward zero, then frees both positions and
     * nulls the lower object entry. The quotient remains only at the new free index; for example,
     * 7 and 2 leave 3 there.
     */
    private void opcode_49() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] / intStack[pos];
        int slot = this.stackTop = top - 2;
        this.objectStack[slot] = null;
    }

    private void opcode_50() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 45;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_51() {
        this.intStack[this.stackTop++] = 91;
    }

    /**
     * Adds the top two ints and writes the sum into both positions, keeping the depth; for
     * example, 3 and 4 become 7, 7.
     */
    private void opcode_52() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        this.stackTop = top;
        intStack[pos] = intStack[top - 2];
    }

    /**
     * Pushes 2, pushes 2 again and takes the remainder. The result is one new entry of 0, stackTop
     * one higher, and the second 2 left just above the top.
     */
    private void opcode_53() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 2;
        intStack[top + 1] = 2;
        int pos = this.stackTop = top + 1;
        intStack[top] %= intStack[pos];
    }

    private void opcode_54() {
        this.intStack[this.stackTop++] = 115;
    }

    /**
     * Pushes object registers 16 and 17 in that order, so the reference from register 17 ends on
     * top.
     */
    private void opcode_55() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[16];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[17];
    }

    /**
     * Pushes a null reference as a new object entry.
     */
    private void opcode_56() {
        this.objectStack[this.stackTop++] = null;
    }

    /**
     * Pushes the int pair 80, 0. Opcodes 134, 143, 144, 217 and 348 push other fixed pairs the
     * same way: 0 and 5, 0 and 37, 0 and 4, 23 and 0, and 0 and 3.
     */
    private void opcode_57() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 80;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    private void opcode_58() {
        this.intStack[this.stackTop++] = 57;
    }

    private void opcode_59() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 21;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_60() {
        this.intStack[this.stackTop++] = 16;
    }

    private void opcode_61() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 121;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_62() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 63;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    /**
     * Adds the top two ints into both positions as opcode 52 does, then pushes 128; for example, 3
     * and 4 become 7, 7, 128.
     */
    private void opcode_63() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        intStack[pos] = intStack[top - 2];
        this.stackTop = top + 1;
        intStack[top] = 128;
    }

    /**
     * Copies the top object into register 18 and then pops it into register 17, so both registers
     * hold the same reference and the stack is one shorter. The temporary copy at stackTop is
     * nulled straight after use.
     */
    private void opcode_64() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[18] = value;
        int pos = top - 1;
        this.stackTop = pos;
        Object other = objectStack[pos];
        objectStack[pos] = null;
        objectStack[17] = other;
    }

    /**
     * Pops an object and sets intResult to 0 when it was non-null and 1 when it was null; opcode
     * 81 gives the opposite values.
     */
    private void opcode_65() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        this.intResult = value != null ? 0 : 1;
    }

    /**
     * Pushes object register 18; the register keeps its reference.
     */
    private void opcode_66() {
        this.objectStack[this.stackTop++] = this.objectStack[18];
    }

    /**
     * Pops the top object into register 17, replacing whatever it held, including a constructor
     * argument.
     */
    private void opcode_67() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[17] = value;
    }

    private void opcode_68() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 47;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    /**
     * Nulls the free slot at stackTop and moves that null into register 17. The result clears
     * register 17 and leaves the stack as it was.
     */
    private void opcode_69() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = null;
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[17] = value;
    }

    private void opcode_70() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 5;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_71() {
        this.intStack[this.stackTop++] = 97;
    }

    /**
     * Copies the top object into register 17 without popping. The temporary copy at stackTop is
     * nulled, so the array keeps only the original.
     */
    private void opcode_72() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[17] = value;
    }

    /**
     * Duplicates the top object. Both entries refer to the same object, and nothing is cloned.
     */
    private void opcode_73() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        objectStack[top] = objectStack[top - 1];
    }

    /**
     * Pops the top object into register 18.
     */
    private void opcode_74() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[18] = value;
    }

    private void opcode_75() {
        this.intStack[this.stackTop++] = 65;
    }

    private void opcode_76() {
        this.intStack[this.stackTop++] = 54;
    }

    private void opcode_77() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 73;
        intStack[top + 1] = 0;
        int pos = this.stackTop = top + 1;
        intStack[top] /= intStack[pos];
    }

    private void opcode_78() {
        this.intStack[this.stackTop++] = 95;
    }

    private void opcode_79() {
        this.intStack[this.stackTop++] = 113;
    }

    private void opcode_80() {
        this.intStack[this.stackTop++] = 7;
    }

    /**
     * Pops an object and sets intResult to 0 for null and 1 for any reference.
     */
    private void opcode_81() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        this.intResult = value == null ? 0 : 1;
    }

    /**
     * Pushes a copy of the top int and then 128, so a becomes a, a, 128 with stackTop two higher.
     */
    private void opcode_82() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        this.stackTop = top + 2;
        intStack[top + 1] = 128;
    }

    /**
     * Pushes object register 20. Opcode 84 pops into that register, and opcode 198 copies the top
     * into it.
     */
    private void opcode_83() {
        this.objectStack[this.stackTop++] = this.objectStack[20];
    }

    private void opcode_84() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[20] = value;
    }

    /**
     * Exchanges a long with the object above it. With long l at position t-2 and object o at t-1,
     * where t is stackTop on entry, t-2 ends holding o and t-1 holding l with a null object entry.
     * The depth is unchanged.
     */
    private void opcode_85() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        long[] longStack = this.longStack;
        longStack[top - 1] = longStack[top - 2];
        objectStack[top - 2] = value;
        this.stackTop = top;
        objectStack[top] = null;
    }

    /**
     * Copies the long at readIndex into longResult and advances the cursor.
     */
    private void opcode_86() {
        this.longResult = this.longStack[this.readIndex++];
    }

    /**
     * Swaps the top two objects. Each entry is nulled before it is rewritten, so the net effect is
     * only the exchange.
     */
    private void opcode_87() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
    }

    /**
     * Puts a copy of the top object under the second, raising stackTop by one: a, b with b on top
     * become b, a, b.
     */
    private void opcode_88() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = first;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
    }

    /**
     * Swaps the top two objects, then pushes the int 1.
     */
    private void opcode_89() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = 1;
    }

    /**
     * Exchanges an object with the int above it. Object o at t-2 and int i at t-1, where t is
     * stackTop on entry, become i at t-2 and o at t-1. The old object entry is nulled, so only one
     * copy of o remains.
     */
    private void opcode_90() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = value;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 1];
    }

    /**
     * With t as stackTop on entry, stores the object at t-1 into the Object[] at t-3, at the int
     * index at t-2. It then handles the long l at t-5 and the object x at t-4 as opcode 280 does,
     * leaving x, l, x and stackTop at t-2. A non-array entry fails the cast, and a bad index or
     * element type throws as any Java array store does.
     */
    private void opcode_91() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int slot = this.intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        this.stackTop = top - 2;
        Object third = objectStack[top - 4];
        objectStack[top - 4] = null;
        objectStack[pos] = third;
        long[] longStack = this.longStack;
        longStack[top - 4] = longStack[top - 5];
        objectStack[top - 5] = third;
    }

    /**
     * Turns a, b with b on top into a, a, b, one deeper. It does this with a swap, a copy of the
     * top placed under the second, and a final swap of the top two.
     */
    private void opcode_92() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        this.stackTop = top + 1;
        Object third = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = third;
        Object fourth = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = fourth;
        objectStack[top - 2] = third;
        Object fifth = objectStack[top];
        objectStack[top] = null;
        Object sixth = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = sixth;
        objectStack[top - 1] = fifth;
    }

    /**
     * Inserts the int 0 under the top object: o becomes 0, o, one deeper, and o's old entry is
     * nulled.
     */
    private void opcode_93() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        intStack[top] = 0;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        intStack[top - 1] = intStack[top];
    }

    /**
     * Object array store. With t as stackTop on entry, it stores the object at t-1 into the
     * Object[] at t-3 at the index at t-2 and pops all three. The array and value entries are
     * nulled; the index stays in intStack above the new top.
     */
    private void opcode_94() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int slot = this.intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
    }

    /**
     * Performs the same store as opcode 94, then copies the object x at t-4 into the array's old
     * position and leaves stackTop at t-2. The result is x, x.
     */
    private void opcode_95() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int slot = this.intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        this.stackTop = top - 2;
        objectStack[pos] = objectStack[top - 4];
    }

    /**
     * Swaps the top two objects, then pushes null.
     */
    private void opcode_96() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        this.stackTop = top + 1;
        objectStack[top] = null;
    }

    /**
     * Pushes int register 17, which opcodes 113, 125 and 179 set.
     */
    private void opcode_97() {
        int[] intStack = this.intStack;
        intStack[this.stackTop++] = intStack[17];
    }

    /**
     * XORs the top int with int register 18 in place. It also writes the sign-extended result into
     * the long entry at that position, so either array can read it; for example, 5 with register
     * value 3 gives 6 in both.
     */
    private void opcode_98() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[18];
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        this.longStack[top - 1] = intStack[top - 1];
    }

    /**
     * Pushes longInput as a new long entry.
     */
    private void opcode_99() {
        this.longStack[this.stackTop++] = this.longInput;
    }

    /**
     * Pops the top long and ANDs it into the one below; opcode 101 does the same with OR.
     */
    private void opcode_100() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        long[] longStack = this.longStack;
        long left = longStack[top - 2];
        longStack[top - 2] = longStack[pos] & left;
    }

    private void opcode_101() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        long[] longStack = this.longStack;
        long left = longStack[top - 2];
        longStack[top - 2] = longStack[pos] | left;
    }

    /**
     * Pops the top long into long register 21, and opcode 103 pushes it back. Long registers 19,
     * 20, 30, 32, 36, 42, 44, 49 and 56 have matching pop and push opcodes of the same shape.
     */
    private void opcode_102() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[21] = longStack[top];
    }

    private void opcode_103() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[21];
    }

    /**
     * Pushes int register 17 three times. The middle copy is read from the entry just written, so
     * all three are equal.
     */
    private void opcode_104() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[17];
        intStack[top + 1] = intStack[top];
        this.stackTop = top + 3;
        intStack[top + 2] = intStack[17];
    }

    /**
     * Subtracts 1 from the top int in place; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    private void opcode_105() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 1;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
    }

    /**
     * Pops the top int and multiplies it into the one below, keeping the low 32 bits of the
     * product.
     */
    private void opcode_106() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] * intStack[pos];
    }

    /**
     * Replaces the top two ints with the quotient and a 0, keeping the depth; for example, 7 and 2
     * become 3, 0.
     */
    private void opcode_107() {
        int top = this.stackTop;
        int pos = top - 1;
        this.stackTop = pos;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] / intStack[pos];
        this.stackTop = top;
        intStack[pos] = 0;
    }

    /**
     * Pushes object register 17 and then the int 1, at consecutive positions with the object
     * first.
     */
    private void opcode_108() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[17];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 1;
    }

    /**
     * Object array load. The array at t-2 is replaced by its element at the index at t-1, and the
     * index is popped. A non-Object[] entry fails the cast, and an index outside the array throws.
     */
    private void opcode_109() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 2] = ((Object[]) value)[this.intStack[pos]];
    }

    /**
     * Replaces the int[] on top with its element 0, read through a 0 placed in the free slot. An
     * empty array throws on the access.
     */
    private void opcode_110() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value)[intStack[top]];
    }

    /**
     * Saves the top int in int register 18, puts object register 17's reference at that position
     * and pushes 0. So i becomes reg17, 0, with register 18 holding i.
     */
    private void opcode_111() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[18] = intStack[pos];
        Object[] objectStack = this.objectStack;
        objectStack[pos] = objectStack[17];
        this.stackTop = top + 1;
        intStack[top] = 0;
    }

    /**
     * Int array load. The int[] at t-2 is replaced by its element at the index at t-1, the index
     * is popped, and the array's object entry is nulled.
     */
    private void opcode_112() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
    }

    /**
     * Stores the top int in int register 17 and pushes int register 18 above it, so a becomes a,
     * reg18.
     */
    private void opcode_113() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        intStack[17] = intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[18];
    }

    /**
     * Pops two ints and sets intResult to 0 when they are equal and 1 otherwise; opcode 180 is the
     * reverse.
     */
    private void opcode_114() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 2;
        int[] intStack = this.intStack;
        this.intResult = intStack[pos] == intStack[top - 1] ? 0 : 1;
    }

    /**
     * Swaps the top two objects, then inserts the int 0 under the new top: x, y with y on top
     * become y, 0, x, one deeper.
     */
    private void opcode_115() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = 0;
        Object third = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = third;
        intStack[top - 1] = intStack[top];
    }

    /**
     * Replaces the byte[] on top with its element 25, sign-extended to int, so a stored 0xF0
     * becomes -16.
     */
    private void opcode_116() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 25;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
    }

    /**
     * Narrows the top int to a byte, keeping the low 8 bits with their sign; for example, 200
     * becomes -56 and 256 becomes 0.
     */
    private void opcode_117() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * Loads element 32 of the byte[] on top and applies the byte cast. The element is already in
     * byte range, so it stays as loaded.
     */
    private void opcode_118() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 32;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * Loads element 7 of the byte[] on top. Opcodes 116, 118, 120, 122, 271, 272 and 333 follow
     * this shape with fixed indices 25, 32 or 31, and an array shorter than the index throws.
     */
    private void opcode_119() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 7;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
    }

    private void opcode_120() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 31;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * ANDs the top int with 56 in place, keeping only bits 3 to 5; for example, 255 gives 56 and 9
     * gives 8.
     */
    private void opcode_121() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 56;
        this.stackTop = top;
        int operand = intStack[top - 1];
        intStack[top - 1] = intStack[top] & operand;
    }

    private void opcode_122() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 7;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * Duplicates the top object and pushes the int 0 above the copy.
     */
    private void opcode_123() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    /**
     * Swaps the top two objects, pushes null and swaps again, so the null lands second: a, b
     * become b, null, a.
     */
    private void opcode_124() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        this.stackTop = top + 1;
        objectStack[top] = null;
        Object third = objectStack[top];
        objectStack[top] = null;
        Object fourth = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = fourth;
        objectStack[top - 1] = third;
    }

    /**
     * Pops the top int into int register 17.
     */
    private void opcode_125() {
        int top = --this.stackTop;
        int[] intStack = this.intStack;
        intStack[17] = intStack[top];
    }

    private void opcode_126() {
        this.intStack[this.stackTop++] = 3;
    }

    /**
     * Adds -43 to the top int in place; for example, 50 gives 7.
     */
    private void opcode_127() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = -43;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    /**
     * Pushes the int -56 and then object register 18 at the next position. Opcodes 133, 148 and
     * 149 do the same with other constants, and 349, 367 and 380 pair a constant with object
     * register 84.
     */
    private void opcode_128() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = -56;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[18];
    }

    /**
     * Object array store as in opcode 94. It then copies the object below the array into the
     * array's old position and pushes 1: x, array, index, value become x, x, 1.
     */
    private void opcode_129() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int[] intStack = this.intStack;
        int slot = intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        objectStack[pos] = objectStack[top - 4];
        this.stackTop = top - 1;
        intStack[top - 2] = 1;
    }

    private void opcode_130() {
        this.intStack[this.stackTop++] = 127;
    }

    /**
     * Pushes the long constant 0.
     */
    private void opcode_131() {
        this.longStack[this.stackTop++] = 0L;
    }

    /**
     * Adds the top two ints into the lower one and keeps the upper position, now holding a null
     * object entry, so the depth is unchanged: 3, 4 become 7 and a null.
     */
    private void opcode_132() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = null;
    }

    private void opcode_133() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 122;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[18];
    }

    private void opcode_134() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top + 2;
        intStack[top + 1] = 5;
    }

    /**
     * Object array store as in opcode 94. The array's position then receives object register 20
     * and is swapped with the object x below it, so x, array, index, value become reg20, x with
     * stackTop at t-2.
     */
    private void opcode_135() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int slot = this.intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        this.stackTop = top - 2;
        objectStack[pos] = objectStack[20];
        Object third = objectStack[top - 3];
        objectStack[top - 3] = null;
        Object fourth = objectStack[top - 4];
        objectStack[top - 4] = null;
        objectStack[top - 3] = fourth;
        objectStack[top - 4] = third;
    }

    /**
     * Pops the top object into register 17 and reuses its position for the int 1, keeping the
     * depth.
     */
    private void opcode_136() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[17] = value;
        int[] intStack = this.intStack;
        this.stackTop = top;
        intStack[pos] = 1;
    }

    /**
     * Replaces the top object with the reference in register 17, keeping the depth.
     */
    private void opcode_137() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        objectStack[pos] = null;
        this.stackTop = top;
        objectStack[pos] = objectStack[17];
    }

    /**
     * Loads the element of the int[] at t-2 at the index at t-1 into intStack at t-2 and pops the
     * index. It also sets the object entry at t-2 to register 17, so that position carries an int
     * and a reference, and later opcodes choose which one to read.
     */
    private void opcode_138() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
        int slot = top - 2;
        objectStack[slot] = null;
        this.stackTop = top - 1;
        objectStack[slot] = objectStack[17];
    }

    private void opcode_139() {
        this.intStack[this.stackTop++] = -93;
    }

    private void opcode_140() {
        this.intStack[this.stackTop++] = 11;
    }

    private void opcode_141() {
        this.intStack[this.stackTop++] = -5;
    }

    private void opcode_142() {
        this.intStack[this.stackTop++] = -22;
    }

    private void opcode_143() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top + 2;
        intStack[top + 1] = 37;
    }

    private void opcode_144() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top + 2;
        intStack[top + 1] = 4;
    }

    private void opcode_145() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 15;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_146() {
        this.intStack[this.stackTop++] = 53;
    }

    /**
     * Nulls the top object entry while leaving stackTop unchanged, which turns the top position
     * into a null reference.
     */
    private void opcode_147() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        objectStack[pos] = null;
        this.stackTop = top;
        objectStack[pos] = null;
    }

    private void opcode_148() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 93;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[18];
    }

    private void opcode_149() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = -16;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[18];
    }

    /**
     * Adds the top two ints into the lower one and puts object register 18 in the upper position,
     * keeping the depth.
     */
    private void opcode_150() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[18];
    }

    private void opcode_151() {
        this.intStack[this.stackTop++] = 45;
    }

    /**
     * Pops and adds the top two ints, then wraps the sum to a signed byte; for example, 100 and
     * 100 give 200, stored as -56.
     */
    private void opcode_152() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        intStack[top - 2] = (byte) intStack[top - 2];
    }

    /**
     * Pushes two null object entries.
     */
    private void opcode_153() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = null;
        this.stackTop = top + 2;
        objectStack[top + 1] = null;
    }

    /**
     * Pushes int register 18 XOR int register 17 as one new entry. The operand from register 17
     * stays just above the top.
     */
    private void opcode_154() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[18];
        intStack[top + 1] = intStack[17];
        int pos = this.stackTop = top + 1;
        int operand = intStack[top];
        intStack[top] = intStack[pos] ^ operand;
    }

    /**
     * Widens the top int into its long entry, then pops it and XORs it into the long below; for
     * example, long 12 and int 5 give long 9. A negative int sign-extends, so -1 flips all 64
     * bits.
     */
    private void opcode_155() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top - 1] = this.intStack[top - 1];
        int pos = this.stackTop = top - 1;
        long left = longStack[top - 2];
        longStack[top - 2] = longStack[pos] ^ left;
    }

    private void opcode_156() {
        this.intStack[this.stackTop++] = 35;
    }

    /**
     * Pushes long register 19, which opcode 171 fills.
     */
    private void opcode_157() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[19];
    }

    /**
     * Pops and adds the top two longs, wrapping on overflow.
     */
    private void opcode_158() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] + longStack[pos];
    }

    private void opcode_159() {
        this.intStack[this.stackTop++] = 22;
    }

    /**
     * Shifts the top int right by 24 with sign fill and subtracts the result from the int below,
     * popping one: a, b become a - (b >> 24). Example: 10 and 83886080 give 10 - 5 = 5.
     */
    private void opcode_160() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 24;
        intStack[top - 1] = intStack[top - 1] >> intStack[top];
        int pos = this.stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] - intStack[pos];
    }

    private void opcode_161() {
        this.intStack[this.stackTop++] = 58;
    }

    private void opcode_162() {
        this.intStack[this.stackTop++] = 12;
    }

    /**
     * Adds the top two ints into the lower one and overwrites the upper with 85: 3, 4 become 7,
     * 85.
     */
    private void opcode_163() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        this.stackTop = top;
        intStack[pos] = 85;
    }

    /**
     * Pushes a null object entry and then the int 0 at the next position.
     */
    private void opcode_164() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = null;
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    /**
     * Pops an int and sets intResult to 0 for a negative value and 1 for zero or above.
     */
    private void opcode_165() {
        int top = --this.stackTop;
        this.intResult = this.intStack[top] < 0 ? 0 : 1;
    }

    /**
     * Pops two longs and leaves their three-way comparison as an int in the lower position: -1
     * when the lower is smaller, 0 when they are equal, 1 when it is larger. Example: 3 and 9 give
     * -1.
     */
    private void opcode_166() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        long[] longStack = this.longStack;
        long left = longStack[top - 2];
        long right = longStack[pos];
        intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Moves the top object into register 18, then puts register 16's reference at that position
     * and pops it into register 17. The net effect is a stack one shorter, register 18 holding the
     * old top and register 17 holding the first constructor argument.
     */
    private void opcode_167() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[18] = value;
        objectStack[pos] = objectStack[16];
        int slot = top - 1;
        this.stackTop = slot;
        Object other = objectStack[slot];
        objectStack[slot] = null;
        objectStack[17] = other;
    }

    /**
     * Removes the second object and keeps the top one: a, b become b, one shorter. It swaps first,
     * then pops by nulling.
     */
    private void opcode_168() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        objectStack[this.stackTop = top - 1] = null;
    }

    private void opcode_169() {
        this.intStack[this.stackTop++] = 5;
    }

    /**
     * Duplicates the top long.
     */
    private void opcode_170() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        longStack[top] = longStack[top - 1];
    }

    /**
     * Pops the top long into long register 19.
     */
    private void opcode_171() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[19] = longStack[top];
    }

    private void opcode_172() {
        this.intStack[this.stackTop++] = 24;
    }

    private void opcode_173() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 87;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_174() {
        this.intStack[this.stackTop++] = 4;
    }

    /**
     * Shifts the top int right by 22 with sign fill, so negative values stay negative; for
     * example, -4194304 gives -1.
     */
    private void opcode_175() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 22;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] >> intStack[top];
    }

    /**
     * Pops the top int and subtracts it from the one below; for example, 10 and 3 give 7.
     */
    private void opcode_176() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] - intStack[pos];
    }

    private void opcode_177() {
        this.intStack[this.stackTop++] = 75;
    }

    private void opcode_178() {
        this.intStack[this.stackTop++] = 17;
    }

    /**
     * Sets int register 17 to 1 through the free slot, leaving the depth unchanged.
     */
    private void opcode_179() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 1;
        this.stackTop = top;
        intStack[17] = intStack[top];
    }

    /**
     * Pops two ints and sets intResult to 0 when they differ and 1 when they are equal.
     */
    private void opcode_180() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 2;
        int[] intStack = this.intStack;
        this.intResult = intStack[pos] != intStack[top - 1] ? 0 : 1;
    }

    private void opcode_181() {
        this.intStack[this.stackTop++] = 6;
    }

    /**
     * Nulls the free slot at stackTop and moves that null into object register 18. The result
     * clears the register without changing the stack.
     */
    private void opcode_182() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = null;
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[18] = value;
    }

    private void opcode_183() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        objectStack[top] = null;
        int[] intStack = this.intStack;
        Object value = objectStack[top];
        objectStack[top] = null;
        intStack[top] = ((int[]) value).length;
        this.stackTop = top;
        objectStack[top] = null;
    }

    private void opcode_184() {
        this.intStack[this.stackTop++] = 47;
    }

    /**
     * Moves the top object into register 19 and the one below into register 18, then puts register
     * 19's object back in the lower position. So a, b become b, one shorter, with register 18
     * holding a and register 19 holding b.
     */
    private void opcode_185() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[19] = value;
        int slot = top - 2;
        Object other = objectStack[slot];
        objectStack[slot] = null;
        objectStack[18] = other;
        this.stackTop = top - 1;
        objectStack[slot] = objectStack[19];
    }

    private void opcode_186() {
        this.intStack[this.stackTop++] = 26;
    }

    private void opcode_187() {
        this.intStack[this.stackTop++] = 3;
    }

    private void opcode_188() {
        this.intStack[this.stackTop++] = 74;
    }

    /**
     * Saves the top int in int register 18 and puts object register 17's reference at that
     * position, keeping the depth.
     */
    private void opcode_189() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[18] = intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[17];
    }

    /**
     * Copies the top object into register 28 without popping, using the free slot as a temporary
     * that is nulled afterwards. Opcodes 194, 196, 198, 207, 213, 215, 221, 246, 276 and 450 do
     * the same for registers 23, 19, 20, 26, 22, 27, 25, 60, 18 and 69.
     */
    private void opcode_190() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[28] = value;
    }

    /**
     * Pushes object register 22, which opcodes 192 and 213 fill.
     */
    private void opcode_191() {
        this.objectStack[this.stackTop++] = this.objectStack[22];
    }

    /**
     * Pops the top object into register 22. Opcodes 74, 84, 195, 197, 199, 200, 202, 208, 216,
     * 244, 295, 331, 359, 360, 365, 387, 399 and 428 pop into other fixed registers the same way.
     */
    private void opcode_192() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[22] = value;
    }

    /**
     * Pops the top int into int register 18.
     */
    private void opcode_193() {
        int top = --this.stackTop;
        int[] intStack = this.intStack;
        intStack[18] = intStack[top];
    }

    private void opcode_194() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[23] = value;
    }

    private void opcode_195() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[28] = value;
    }

    private void opcode_196() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[19] = value;
    }

    private void opcode_197() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[30] = value;
    }

    private void opcode_198() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[20] = value;
    }

    private void opcode_199() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[29] = value;
    }

    private void opcode_200() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[21] = value;
    }

    private void opcode_201() {
        this.intStack[this.stackTop++] = 14;
    }

    private void opcode_202() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[31] = value;
    }

    /**
     * Pushes int register 18.
     */
    private void opcode_203() {
        int[] intStack = this.intStack;
        intStack[this.stackTop++] = intStack[18];
    }

    private void opcode_204() {
        this.intStack[this.stackTop++] = 71;
    }

    /**
     * Pushes object registers 16 and 18, with register 18 on top.
     */
    private void opcode_205() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[16];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[18];
    }

    private void opcode_206() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 95;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_207() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[26] = value;
    }

    private void opcode_208() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[24] = value;
    }

    private void opcode_209() {
        this.intStack[this.stackTop++] = 55;
    }

    private void opcode_210() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 39;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_211() {
        this.intStack[this.stackTop++] = 20;
    }

    private void opcode_212() {
        this.intStack[this.stackTop++] = 67;
    }

    private void opcode_213() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[22] = value;
    }

    private void opcode_214() {
        this.intStack[this.stackTop++] = 43;
    }

    private void opcode_215() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[27] = value;
    }

    private void opcode_216() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[26] = value;
    }

    private void opcode_217() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 23;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    /**
     * Pops the top int and divides the one below by it, truncating toward zero; for example, -7
     * and 2 give -3.
     */
    private void opcode_218() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] / intStack[pos];
    }

    private void opcode_219() {
        this.intStack[this.stackTop++] = 86;
    }

    private void opcode_220() {
        this.intStack[this.stackTop++] = 2;
    }

    private void opcode_221() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[25] = value;
    }

    private void opcode_222() {
        this.intStack[this.stackTop++] = 72;
    }

    private void opcode_223() {
        this.objectStack[this.stackTop++] = this.objectStack[19];
    }

    /**
     * Pushes object registers 20 and 21. Opcodes 225 to 228 push the runs 23 and 24, 25 to 27, 28
     * and 29, and 30 and 31 in the same ascending order.
     */
    private void opcode_224() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[20];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[21];
    }

    private void opcode_225() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[23];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[24];
    }

    private void opcode_226() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[25];
        objectStack[top + 1] = objectStack[26];
        this.stackTop = top + 3;
        objectStack[top + 2] = objectStack[27];
    }

    private void opcode_227() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[28];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[29];
    }

    private void opcode_228() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[30];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[31];
    }

    /**
     * Replaces the top object with object register 87, keeping the depth.
     */
    private void opcode_229() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        objectStack[pos] = null;
        this.stackTop = top;
        objectStack[pos] = objectStack[87];
    }

    private void opcode_230() {
        this.objectStack[this.stackTop++] = this.objectStack[88];
    }

    private void opcode_231() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 69;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    /**
     * Copies the top long into long register 59 without popping. Opcodes 245, 294, 324 and 354 do
     * the same for registers 28, 24, 40 and 68.
     */
    private void opcode_232() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top] = longStack[top - 1];
        this.stackTop = top;
        longStack[59] = longStack[top];
    }

    /**
     * Pushes object register 88 and then the int 0; opcode 261 does the same with register 86.
     */
    private void opcode_233() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[88];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    private void opcode_234() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[68];
    }

    private void opcode_235() {
        this.objectStack[this.stackTop++] = this.objectStack[85];
    }

    private void opcode_236() {
        this.objectStack[this.stackTop++] = this.objectStack[86];
    }

    private void opcode_237() {
        this.intStack[this.stackTop++] = 63;
    }

    /**
     * Puts a copy of the top object under the second and then swaps the top two: a, b become b, b,
     * a, with stackTop one higher.
     */
    private void opcode_238() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = first;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        Object third = objectStack[top];
        objectStack[top] = null;
        Object fourth = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = fourth;
        objectStack[top - 1] = third;
    }

    private void opcode_239() {
        this.intStack[this.stackTop++] = 25;
    }

    /**
     * Byte array load with the index taken from the stack. The byte[] at t-2 and the index at t-1
     * become the sign-extended element, one shorter, and the byte cast keeps the loaded value.
     */
    private void opcode_240() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((byte[]) value)[intStack[pos]];
        intStack[top - 2] = (byte) intStack[top - 2];
    }

    private void opcode_241() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((byte[]) value)[intStack[pos]];
    }

    /**
     * Pushes a copy of the top int masked with 56, so a becomes a, a & 56; for example, 255 gives
     * 255, 56.
     */
    private void opcode_242() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 56;
        int pos = this.stackTop = top + 1;
        int operand = intStack[top];
        intStack[top] = intStack[pos] & operand;
    }

    /**
     * Pushes object register 50 and then int register 18. Opcodes 361, 394 and 451 do the same
     * with object registers 41, 69 and 25.
     */
    private void opcode_243() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[50];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    private void opcode_244() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[92] = value;
    }

    private void opcode_245() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top] = longStack[top - 1];
        this.stackTop = top;
        longStack[28] = longStack[top];
    }

    private void opcode_246() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[60] = value;
    }

    /**
     * Pushes object register 92 and then the int 1.
     */
    private void opcode_247() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[92];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 1;
    }

    private void opcode_248() {
        this.objectStack[this.stackTop++] = this.objectStack[92];
    }

    /**
     * Loads the element of the int[] at t-2 at the index at t-1 into int register 19 and pops both
     * the array and the index.
     */
    private void opcode_249() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
        intStack[19] = intStack[this.stackTop = top - 2];
    }

    /**
     * Replaces the Object[] on top with its element 0. Opcodes 297, 299, 304 and 388 use the fixed
     * indices 2, 3, 7 and 1.
     */
    private void opcode_250() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
    }

    private void opcode_251() {
        int[] intStack = this.intStack;
        intStack[this.stackTop++] = intStack[19];
    }

    private void opcode_252() {
        this.objectStack[this.stackTop++] = this.objectStack[50];
    }

    /**
     * Starting from int i at t-2 and object o at t-1, ends one deeper. Position t-2 then holds o,
     * t-1 holds both i and o, and t holds i with a null object entry.
     */
    private void opcode_253() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        int[] intStack = this.intStack;
        intStack[top - 1] = intStack[top - 2];
        objectStack[top - 2] = value;
        intStack[top] = intStack[top - 1];
        Object other = objectStack[top];
        objectStack[top] = null;
        objectStack[top - 1] = other;
    }

    /**
     * Stores the top object at index 2 of the Object[] below it and pops both. The object first
     * moves up one slot so the 2 can sit in intStack at its old position. Opcodes 288 and 392 do
     * the same for indices 1 and 0.
     */
    private void opcode_254() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 2;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        intStack[top - 1] = intStack[top];
        int pos = top - 2;
        this.stackTop = pos;
        Object other = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) other;
        int slot = intStack[top - 1];
        Object third = objectStack[top];
        objectStack[top] = null;
        array[slot] = third;
    }

    /**
     * Copies the object on top under the int below it: int i at t-2 and object o at t-1 become o,
     * i, o, one deeper.
     */
    private void opcode_255() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        int[] intStack = this.intStack;
        intStack[top - 1] = intStack[top - 2];
        objectStack[top - 2] = value;
    }

    /**
     * Exchanges an int with the object above it: int i at t-2 and object o at t-1 become o at t-2
     * and i at t-1, the reverse of opcode 90.
     */
    private void opcode_256() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top - 1] = intStack[top - 2];
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 2] = value;
    }

    /**
     * Swaps the top two objects, then pushes the int 0.
     */
    private void opcode_257() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = 0;
    }

    /**
     * Masks the top int to its low seven bits. The result lies in 0 to 127, where the byte cast
     * leaves it unchanged; for example, 200 gives 72.
     */
    private void opcode_258() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 127;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * Loads the element of the byte[] at t-2 at the index at t-1, sign-extends it and writes it
     * into both positions, keeping the depth.
     */
    private void opcode_259() {
        int top = this.stackTop;
        int pos = top - 1;
        this.stackTop = pos;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((byte[]) value)[intStack[pos]];
        intStack[top - 2] = (byte) intStack[top - 2];
        this.stackTop = top;
        intStack[pos] = intStack[top - 2];
    }

    /**
     * Object array store as in opcode 129, but the int pushed at the end is 2: x, array, index,
     * value become x, x, 2.
     */
    private void opcode_260() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int[] intStack = this.intStack;
        int slot = intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        objectStack[pos] = objectStack[top - 4];
        this.stackTop = top - 1;
        intStack[top - 2] = 2;
    }

    private void opcode_261() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[86];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 0;
    }

    private void opcode_262() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[20];
    }

    private void opcode_263() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 75;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_264() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[32] = longStack[top];
    }

    private void opcode_265() {
        this.objectStack[this.stackTop++] = this.objectStack[41];
    }

    private void opcode_266() {
        this.objectStack[this.stackTop++] = this.objectStack[45];
    }

    private void opcode_267() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[18];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 1;
    }

    /**
     * Saves the top int in int register 19, puts object register 18's reference at that position
     * and pushes 0. Opcodes 111 and 408 do the same with int register 18 and object 17, and with
     * int register 20 and object 18.
     */
    private void opcode_268() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[19] = intStack[pos];
        Object[] objectStack = this.objectStack;
        objectStack[pos] = objectStack[18];
        this.stackTop = top + 1;
        intStack[top] = 0;
    }

    /**
     * Replaces the int[] on top with its element 0 and pushes a copy, so the array becomes e, e.
     */
    private void opcode_269() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value)[intStack[top]];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    /**
     * Saves the top int in int register 18 and replaces it with int register 19, keeping the
     * depth. Opcode 430 does the same with registers 19 and 20.
     */
    private void opcode_270() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[18] = intStack[pos];
        this.stackTop = top;
        intStack[pos] = intStack[19];
    }

    private void opcode_271() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 25;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    private void opcode_272() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 32;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
    }

    private void opcode_273() {
        this.intStack[this.stackTop++] = 31;
    }

    /**
     * Pushes null under the top object: a becomes null, a, one deeper.
     */
    private void opcode_274() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        objectStack[top] = null;
        Object first = objectStack[top];
        objectStack[top] = null;
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = second;
        objectStack[top - 1] = first;
    }

    /**
     * Saves the top int in int register 18 and puts object register 29's reference at that
     * position.
     */
    private void opcode_275() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[18] = intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[29];
    }

    private void opcode_276() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[18] = value;
    }

    private void opcode_277() {
        this.objectStack[this.stackTop++] = this.objectStack[25];
    }

    /**
     * Pops the top int and XORs it into the one below.
     */
    private void opcode_278() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] ^ intStack[pos];
    }

    /**
     * Inserts the int 1 under the top object: o becomes 1, o, one deeper. Opcode 93 does the same
     * with 0.
     */
    private void opcode_279() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        intStack[top] = 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        intStack[top - 1] = intStack[top];
    }

    /**
     * Copies the object on top under the long below it: long l at t-2 and object o at t-1 become
     * o, l, o, one deeper. This is the long counterpart of opcode 255.
     */
    private void opcode_280() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        this.stackTop = top + 1;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        long[] longStack = this.longStack;
        longStack[top - 1] = longStack[top - 2];
        objectStack[top - 2] = value;
    }

    /**
     * Turns a, b with b on top into b, b, a, then pushes the int 0 one position higher, so
     * stackTop ends two above where it started.
     */
    private void opcode_281() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        int pos = top + 1;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = first;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        Object third = objectStack[top];
        objectStack[top] = null;
        Object fourth = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = fourth;
        objectStack[top - 1] = third;
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[pos] = 0;
    }

    /**
     * Pushes int register 19 XOR int register 20 as one entry. Opcode 356 does the same with
     * registers 18 and 19.
     */
    private void opcode_282() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[19];
        intStack[top + 1] = intStack[20];
        int pos = this.stackTop = top + 1;
        int operand = intStack[top];
        intStack[top] = intStack[pos] ^ operand;
    }

    /**
     * Widens the top int to a long at the same position without changing the depth; -1 becomes
     * -1L, not 4294967295.
     */
    private void opcode_283() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top - 1] = this.intStack[top - 1];
    }

    private void opcode_284() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[56] = longStack[top];
    }

    private void opcode_285() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[56];
    }

    private void opcode_286() {
        this.objectStack[this.stackTop++] = this.objectStack[60];
    }

    /**
     * Copies the second object onto the top: a, b become a, b, a, one deeper. It does this with a
     * swap followed by a copy placed under the second.
     */
    private void opcode_287() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        this.stackTop = top + 1;
        Object third = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = third;
        Object fourth = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = fourth;
        objectStack[top - 2] = third;
    }

    private void opcode_288() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        intStack[top - 1] = intStack[top];
        int pos = top - 2;
        this.stackTop = pos;
        Object other = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) other;
        int slot = intStack[top - 1];
        Object third = objectStack[top];
        objectStack[top] = null;
        array[slot] = third;
    }

    /**
     * Given an Object[] at t-3, an object at t-2 and an int index at t-1, moves the object above
     * the index and stores it into the array at that index, popping all three.
     */
    private void opcode_289() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = value;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 1];
        int pos = top - 3;
        this.stackTop = pos;
        Object other = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) other;
        int slot = intStack[top - 2];
        Object third = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = third;
    }

    /**
     * XORs the top int with int register 19 in place; opcode 425 does the same with register 18.
     */
    private void opcode_290() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[19];
        this.stackTop = top;
        int operand = intStack[top - 1];
        intStack[top - 1] = intStack[top] ^ operand;
    }

    /**
     * ORs the top two longs and pops both, so the result is kept only in long register 46, which
     * opcode 292 reads back. Opcodes 311, 319, 357, 401, 432, 455 and 465 do the same for
     * registers 38, 22, 65, 26, 34, 80 and 75.
     */
    private void opcode_291() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[46] = longStack[this.stackTop = top - 2];
    }

    private void opcode_292() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[46];
    }

    /**
     * Replaces the int[] on top with its length, so an array of 4 gives 4. The object entry is
     * nulled, so the position now carries only the int.
     */
    private void opcode_293() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value).length;
    }

    private void opcode_294() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top] = longStack[top - 1];
        this.stackTop = top;
        longStack[24] = longStack[top];
    }

    private void opcode_295() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[50] = value;
    }

    /**
     * Copies the top object into register 21 and pushes object register 18: a becomes a, reg18,
     * with register 21 holding a.
     */
    private void opcode_296() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[21] = value;
        this.stackTop = top + 1;
        objectStack[top] = objectStack[18];
    }

    private void opcode_297() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 2;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
    }

    private void opcode_298() {
        this.objectStack[this.stackTop++] = this.objectStack[21];
    }

    private void opcode_299() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 3;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
    }

    /**
     * Replaces the top object with object register 21, keeping the depth.
     */
    private void opcode_300() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        objectStack[pos] = null;
        this.stackTop = top;
        objectStack[pos] = objectStack[21];
    }

    private void opcode_301() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[18];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 4;
    }

    /**
     * Pushes object registers 21 and 18 and then the int 5, three positions in all.
     */
    private void opcode_302() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[21];
        objectStack[top + 1] = objectStack[18];
        int[] intStack = this.intStack;
        this.stackTop = top + 3;
        intStack[top + 2] = 5;
    }

    /**
     * Pushes element 6 of the Object[] held in register 18 as one new entry; the 6 stays in
     * intStack above the top. Opcodes 321 and 390 read elements 1 and 0.
     */
    private void opcode_303() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[18];
        int[] intStack = this.intStack;
        intStack[top + 1] = 6;
        int pos = this.stackTop = top + 1;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[top] = ((Object[]) value)[intStack[pos]];
    }

    private void opcode_304() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 7;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
    }

    /**
     * Replaces the top object with register 21 and pushes register 18 above it.
     */
    private void opcode_305() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        objectStack[pos] = null;
        objectStack[pos] = objectStack[21];
        this.stackTop = top + 1;
        objectStack[top] = objectStack[18];
    }

    private void opcode_306() {
        this.intStack[this.stackTop++] = 8;
    }

    private void opcode_307() {
        int[] intStack = this.intStack;
        intStack[this.stackTop++] = intStack[20];
    }

    /**
     * XORs the top int with int register 19 and mirrors the result into the long entry at the same
     * position. Opcodes 98 and 310 use registers 18 and 20.
     */
    private void opcode_308() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[19];
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        this.longStack[top - 1] = intStack[top - 1];
    }

    /**
     * Pops the top long and XORs it into the one below.
     */
    private void opcode_309() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        long[] longStack = this.longStack;
        long left = longStack[top - 2];
        longStack[top - 2] = longStack[pos] ^ left;
    }

    private void opcode_310() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[20];
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        this.longStack[top - 1] = intStack[top - 1];
    }

    private void opcode_311() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[38] = longStack[this.stackTop = top - 2];
    }

    private void opcode_312() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[38];
    }

    private void opcode_313() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[24];
    }

    /**
     * Adds the top two longs into the lower one and puts object register 85 in the upper position,
     * keeping the depth.
     */
    private void opcode_314() {
        int top = this.stackTop;
        int pos = top - 1;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] + longStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[85];
    }

    private void opcode_315() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[32];
    }

    /**
     * Copies object register 16 into register 18 through the free slot, which is nulled
     * afterwards; the stack is unchanged.
     */
    private void opcode_316() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[16];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[18] = value;
    }

    /**
     * Moves the top object into register 17, replaces it with register 18's reference and pushes
     * the int 2.
     */
    private void opcode_317() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[17] = value;
        objectStack[pos] = objectStack[18];
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = 2;
    }

    /**
     * Pops and XORs the top two ints, then mirrors the result into the long entry at the lower
     * position; for example, 6 and 3 give 5 as both int and long.
     */
    private void opcode_318() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        int operand = intStack[top - 2];
        intStack[top - 2] = intStack[pos] ^ operand;
        this.longStack[top - 2] = intStack[top - 2];
    }

    private void opcode_319() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[22] = longStack[this.stackTop = top - 2];
    }

    /**
     * Pushes long register 22 and then object register 17 at the next position.
     */
    private void opcode_320() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top] = longStack[22];
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[17];
    }

    private void opcode_321() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[18];
        int[] intStack = this.intStack;
        intStack[top + 1] = 1;
        int pos = this.stackTop = top + 1;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[top] = ((Object[]) value)[intStack[pos]];
    }

    /**
     * Pops the top int into int register 19.
     */
    private void opcode_322() {
        int top = --this.stackTop;
        int[] intStack = this.intStack;
        intStack[19] = intStack[top];
    }

    private void opcode_323() {
        this.objectStack[this.stackTop++] = this.objectStack[87];
    }

    private void opcode_324() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top] = longStack[top - 1];
        this.stackTop = top;
        longStack[40] = longStack[top];
    }

    /**
     * Swaps the top two objects and inserts the int 1 under the new top: x, y become y, 1, x, one
     * deeper.
     */
    private void opcode_325() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = 1;
        Object third = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = third;
        intStack[top - 1] = intStack[top];
    }

    /**
     * Pushes int registers 18 and 19 in that order. Opcodes 363 and 400 push the pairs 20, 19 and
     * 19, 18.
     */
    private void opcode_326() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[18];
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[19];
    }

    /**
     * Pops the top long into long register 42, which opcode 328 pushes back.
     */
    private void opcode_327() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[42] = longStack[top];
    }

    private void opcode_328() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[42];
    }

    /**
     * Pushes a copy of the top int and then int register 18, so a becomes a, a, reg18.
     */
    private void opcode_329() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    /**
     * Combines three ints into one, two shallower: a, b, c become a * (b - c). Example: 3, 10, 4
     * give 18.
     */
    private void opcode_330() {
        int top = this.stackTop;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
        int pos = this.stackTop = top - 2;
        intStack[top - 3] = intStack[top - 3] * intStack[pos];
    }

    private void opcode_331() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[60] = value;
    }

    private void opcode_332() {
        this.objectStack[this.stackTop++] = this.objectStack[29];
    }

    private void opcode_333() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 31;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((byte[]) value)[intStack[top]];
    }

    /**
     * Narrows the top int to a byte in place and pushes a copy; for example, 300 becomes 44, 44.
     */
    private void opcode_334() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top - 1] = (byte) intStack[top - 1];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    /**
     * Pushes object register 60, int register 18 and the int 0 as three entries.
     */
    private void opcode_335() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[60];
        int[] intStack = this.intStack;
        intStack[top + 1] = intStack[18];
        this.stackTop = top + 3;
        intStack[top + 2] = 0;
    }

    /**
     * Pops and ANDs the top two ints, then narrows the result to a byte; for example, 255 and 200
     * give 200, stored as -56.
     */
    private void opcode_336() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        int operand = intStack[top - 2];
        intStack[top - 2] = intStack[pos] & operand;
        intStack[top - 2] = (byte) intStack[top - 2];
    }

    /**
     * Saves the top int in int register 19 and puts object register 18 in its place. Opcodes 189,
     * 275 and 429 follow the same pattern with int registers 18, 18 and 20 and object registers
     * 17, 29 and 18.
     */
    private void opcode_337() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[19] = intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[18];
    }

    /**
     * Loads the element of the int[] at t-2 at the index at t-1, keeps it as the only remaining
     * entry and also stores it in int register 18. stackTop ends at t-1.
     */
    private void opcode_338() {
        int top = this.stackTop;
        int pos = top - 1;
        this.stackTop = pos;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
        intStack[pos] = intStack[top - 2];
        intStack[18] = intStack[this.stackTop = top - 1];
    }

    private void opcode_339() {
        this.objectStack[this.stackTop++] = this.objectStack[83];
    }

    /**
     * Pushes the int 64 and then a float 0.0 at the next position.
     */
    private void opcode_340() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 64;
        float[] floatStack = this.floatStack;
        this.stackTop = top + 2;
        floatStack[top + 1] = 0.0F;
    }

    /**
     * Copies the float at readIndex into floatResult and advances the cursor.
     */
    private void opcode_341() {
        this.floatResult = this.floatStack[this.readIndex++];
    }

    private void opcode_342() {
        this.floatStack[this.stackTop++] = this.floatInput;
    }

    private void opcode_343() {
        this.floatStack[this.stackTop++] = 0.0F;
    }

    /**
     * Pops two floats and leaves an int comparison in the lower position: 1 when the lower is
     * greater, 0 when they are equal, -1 otherwise. Any NaN operand therefore gives -1, and 2.5
     * against 1.0 gives 1.
     */
    private void opcode_344() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        float[] floatStack = this.floatStack;
        float left = floatStack[top - 2];
        float right = floatStack[pos];
        intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Subtracts the top int from the one below, overwrites the upper position with 20 and pushes
     * object register 84: 9, 4 become 5, 20, reg84.
     */
    private void opcode_345() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] - intStack[pos];
        intStack[pos] = 20;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 1;
        objectStack[top] = objectStack[84];
    }

    private void opcode_346() {
        this.objectStack[this.stackTop++] = this.objectStack[84];
    }

    private void opcode_347() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = -39;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_348() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top + 2;
        intStack[top + 1] = 3;
    }

    private void opcode_349() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 93;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[84];
    }

    private void opcode_350() {
        this.intStack[this.stackTop++] = -62;
    }

    private void opcode_351() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 50;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_352() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[36];
    }

    private void opcode_353() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 119;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_354() {
        long[] longStack = this.longStack;
        int top = this.stackTop;
        longStack[top] = longStack[top - 1];
        this.stackTop = top;
        longStack[68] = longStack[top];
    }

    private void opcode_355() {
        this.objectStack[this.stackTop++] = this.objectStack[91];
    }

    private void opcode_356() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[18];
        intStack[top + 1] = intStack[19];
        int pos = this.stackTop = top + 1;
        int operand = intStack[top];
        intStack[top] = intStack[pos] ^ operand;
    }

    private void opcode_357() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[65] = longStack[this.stackTop = top - 2];
    }

    private void opcode_358() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[65];
    }

    private void opcode_359() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[25] = value;
    }

    private void opcode_360() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[83] = value;
    }

    private void opcode_361() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[41];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    private void opcode_362() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[36] = longStack[top];
    }

    private void opcode_363() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[20];
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[19];
    }

    private void opcode_364() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 39;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
    }

    private void opcode_365() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[91] = value;
    }

    /**
     * Copies object register 16 into register 84 through the free slot, nulls that slot and then
     * uses it for the int -43, so the stack grows by one.
     */
    private void opcode_366() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[16];
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[84] = value;
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = -43;
    }

    private void opcode_367() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 88;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[84];
    }

    /**
     * Moves the top object into register 85 and reuses its position for the int 16. Opcodes 136,
     * 372, 415 and 443 do the same with registers 17, 87, 89 and 18 and the ints 1, 18, 0 and 1.
     */
    private void opcode_368() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[85] = value;
        int[] intStack = this.intStack;
        this.stackTop = top;
        intStack[pos] = 16;
    }

    /**
     * Adds 84 to the top int and narrows it to a byte; for example, 100 gives 184, stored as -72.
     */
    private void opcode_369() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 84;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * Moves the top object into register 86, leaves a null reference at its position and pushes
     * object register 84 above it.
     */
    private void opcode_370() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[86] = value;
        objectStack[pos] = null;
        this.stackTop = top + 1;
        objectStack[top] = objectStack[84];
    }

    private void opcode_371() {
        this.intStack[this.stackTop++] = 93;
    }

    private void opcode_372() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[87] = value;
        int[] intStack = this.intStack;
        this.stackTop = top;
        intStack[pos] = 18;
    }

    /**
     * Subtracts the top int from the one below and overwrites the upper position with 78: 9, 4
     * become 5, 78.
     */
    private void opcode_373() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] - intStack[pos];
        this.stackTop = top;
        intStack[pos] = 78;
    }

    private void opcode_374() {
        this.intStack[this.stackTop++] = 48;
    }

    /**
     * Moves the top object into register 88, sets the int at that position to -59 and pushes
     * object register 84.
     */
    private void opcode_375() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[88] = value;
        this.intStack[pos] = -59;
        this.stackTop = top + 1;
        objectStack[top] = objectStack[84];
    }

    private void opcode_376() {
        this.intStack[this.stackTop++] = 90;
    }

    /**
     * Shifts the top int right by 16 with sign fill and subtracts the result from the int below:
     * a, b become a - (b >> 16). Example: 100 and 196608 give 97.
     */
    private void opcode_377() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 16;
        intStack[top - 1] = intStack[top - 1] >> intStack[top];
        int pos = this.stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] - intStack[pos];
    }

    private void opcode_378() {
        this.intStack[this.stackTop++] = 5;
    }

    /**
     * Like opcode 377, but the shift amount comes from the stack: a, b, c become a - (b >> c), two
     * shallower. Java uses only the low five bits of c, so c = 33 shifts by 1.
     */
    private void opcode_379() {
        int top = this.stackTop;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
        int pos = this.stackTop = top - 2;
        intStack[top - 3] = intStack[top - 3] - intStack[pos];
    }

    private void opcode_380() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = -68;
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[84];
    }

    /**
     * Replaces a, b with a % b written into both positions, keeping the depth; for example, 17 and
     * 5 give 2, 2.
     */
    private void opcode_381() {
        int top = this.stackTop;
        int pos = top - 1;
        this.stackTop = pos;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] % intStack[pos];
        this.stackTop = top;
        intStack[pos] = intStack[top - 2];
    }

    /**
     * Pops the top int into int register 82, which opcode 426 pushes back.
     */
    private void opcode_382() {
        int top = --this.stackTop;
        int[] intStack = this.intStack;
        intStack[82] = intStack[top];
    }

    /**
     * Pops two ints and sets intResult to 0 when the lower is less than the upper and 1 otherwise.
     */
    private void opcode_383() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 2;
        int[] intStack = this.intStack;
        this.intResult = intStack[pos] < intStack[top - 1] ? 0 : 1;
    }

    /**
     * Reads the length of the int[] on top, then pops that position, so the length stays only in
     * intStack at the freed index.
     */
    private void opcode_384() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value).length;
        objectStack[this.stackTop = top - 1] = null;
    }

    private void opcode_385() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[28];
    }

    private void opcode_386() {
        this.objectStack[this.stackTop++] = this.objectStack[69];
    }

    private void opcode_387() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[69] = value;
    }

    private void opcode_388() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 1;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
    }

    /**
     * Loads element 0 of the int[] on top into int register 20 and pops the array.
     */
    private void opcode_389() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        this.stackTop = top;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value)[intStack[top]];
        intStack[20] = intStack[this.stackTop = top - 1];
    }

    private void opcode_390() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[18];
        int[] intStack = this.intStack;
        intStack[top + 1] = 0;
        int pos = this.stackTop = top + 1;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[top] = ((Object[]) value)[intStack[pos]];
    }

    /**
     * Stores the top int in int register 19 and pushes int register 20, so a becomes a, reg20.
     * Opcode 424 does the same with registers 18 and 19.
     */
    private void opcode_391() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        intStack[19] = intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[20];
    }

    private void opcode_392() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 0;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top] = value;
        intStack[top - 1] = intStack[top];
        int pos = top - 2;
        this.stackTop = pos;
        Object other = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) other;
        int slot = intStack[top - 1];
        Object third = objectStack[top];
        objectStack[top] = null;
        array[slot] = third;
    }

    /**
     * Masks the top int with 56 and narrows it. The masked value is at most 56, so the narrowing
     * leaves it unchanged.
     */
    private void opcode_393() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 56;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    private void opcode_394() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[69];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    private void opcode_395() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 71;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    private void opcode_396() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[44];
    }

    private void opcode_397() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[44] = longStack[top];
    }

    private void opcode_398() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[20] = longStack[top];
    }

    private void opcode_399() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[45] = value;
    }

    private void opcode_400() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[19];
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    private void opcode_401() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[26] = longStack[this.stackTop = top - 2];
    }

    private void opcode_402() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[26];
    }

    /**
     * Pushes a null object entry and then int register 18.
     */
    private void opcode_403() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = null;
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    /**
     * Pushes a copy of the top int, then int register 18, then 1, so a becomes a, a, reg18, 1.
     */
    private void opcode_404() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = intStack[18];
        this.stackTop = top + 3;
        intStack[top + 2] = 1;
    }

    /**
     * Like opcode 330, but leaves the int 2 above the result: a, b, c become a * (b - c), 2.
     * Example: 3, 10, 4 give 18, 2.
     */
    private void opcode_405() {
        int top = this.stackTop;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
        int pos = top - 2;
        intStack[top - 3] = intStack[top - 3] * intStack[pos];
        this.stackTop = top - 1;
        intStack[pos] = 2;
    }

    /**
     * Turns a, b, c into a / (b % c) followed by 0, one shallower. Example: 20, 7, 5 give 20 / 2 =
     * 10, then 0.
     */
    private void opcode_406() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] % intStack[pos];
        int slot = top - 2;
        this.stackTop = slot;
        intStack[top - 3] = intStack[top - 3] / intStack[slot];
        this.stackTop = top - 1;
        intStack[slot] = 0;
    }

    /**
     * Int array load that writes the element into both positions: array, index become e, e.
     */
    private void opcode_407() {
        int top = this.stackTop;
        int pos = top - 1;
        this.stackTop = pos;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
        this.stackTop = top;
        intStack[pos] = intStack[top - 2];
    }

    private void opcode_408() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[20] = intStack[pos];
        Object[] objectStack = this.objectStack;
        objectStack[pos] = objectStack[18];
        this.stackTop = top + 1;
        intStack[top] = 0;
    }

    /**
     * Pops the top long and multiplies it into the one below, keeping the low 64 bits.
     */
    private void opcode_409() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] * longStack[pos];
    }

    /**
     * Pops the top int into int register 33, which opcode 414 reads.
     */
    private void opcode_410() {
        int top = --this.stackTop;
        int[] intStack = this.intStack;
        intStack[33] = intStack[top];
    }

    /**
     * Replaces the int length on top with a new zero-filled int[] of that length in the object
     * entry at the same position. A negative length throws NegativeArraySizeException.
     */
    private void opcode_411() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top - 1] = new int[this.intStack[top - 1]];
    }

    private void opcode_412() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = 1;
    }

    /**
     * Creates an int[] from the length on top and stores it into the Object[] at t-3 at the index
     * at t-2. It then copies the object x at t-4 up, so x, array, index, length become x, x.
     */
    private void opcode_413() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        int[] intStack = this.intStack;
        objectStack[top - 1] = new int[intStack[top - 1]];
        int pos = top - 3;
        this.stackTop = pos;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) value;
        int slot = intStack[top - 2];
        Object other = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = other;
        this.stackTop = top - 2;
        objectStack[pos] = objectStack[top - 4];
    }

    /**
     * Copies int register 33 into int register 90 and into the new position, then duplicates the
     * top object there too, so the new entry carries both the int and the reference.
     */
    private void opcode_414() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[33];
        intStack[90] = intStack[top];
        Object[] objectStack = this.objectStack;
        this.stackTop = top + 1;
        objectStack[top] = objectStack[top - 1];
    }

    private void opcode_415() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[89] = value;
        int[] intStack = this.intStack;
        this.stackTop = top;
        intStack[pos] = 0;
    }

    /**
     * Exchanges an int with the object above it as opcode 256 does, then pushes 0: i, o become o,
     * i, 0.
     */
    private void opcode_416() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top - 1] = intStack[top - 2];
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 2] = value;
        this.stackTop = top + 1;
        intStack[top] = 0;
    }

    /**
     * Swaps the top two ints.
     */
    private void opcode_417() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        int operand = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = operand;
    }

    /**
     * Int array store. It puts the int at t-1 into the int[] at t-3 at the index at t-2, pops all
     * three and nulls the array entry.
     */
    private void opcode_418() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        int[] array = (int[]) value;
        int[] intStack = this.intStack;
        array[intStack[top - 2]] = intStack[top - 1];
    }

    private void opcode_419() {
        this.objectStack[this.stackTop++] = this.objectStack[89];
    }

    private void opcode_420() {
        int[] intStack = this.intStack;
        intStack[this.stackTop++] = intStack[90];
    }

    /**
     * Exchanges an object with the int above it as opcode 90 does, then pushes 1: o, i become i,
     * o, 1.
     */
    private void opcode_421() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = value;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 1];
        this.stackTop = top + 1;
        intStack[top] = 1;
    }

    /**
     * Exchanges an int with the object above it, pushes 0 and swaps that 0 under the int: i, o
     * become o, 0, i.
     */
    private void opcode_422() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top - 1] = intStack[top - 2];
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 2] = value;
        this.stackTop = top + 1;
        intStack[top] = 0;
        int operand = intStack[top];
        intStack[top] = intStack[top - 1];
        intStack[top - 1] = operand;
    }

    private void opcode_423() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[49];
    }

    private void opcode_424() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        intStack[18] = intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[19];
    }

    private void opcode_425() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[18];
        this.stackTop = top;
        int operand = intStack[top - 1];
        intStack[top - 1] = intStack[top] ^ operand;
    }

    private void opcode_426() {
        int[] intStack = this.intStack;
        intStack[this.stackTop++] = intStack[82];
    }

    /**
     * Pops two ints and sets intResult to 0 when the lower is at most the upper and 1 otherwise.
     */
    private void opcode_427() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 2;
        int[] intStack = this.intStack;
        this.intResult = intStack[pos] <= intStack[top - 1] ? 0 : 1;
    }

    private void opcode_428() {
        int pos = this.stackTop - 1;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[41] = value;
    }

    private void opcode_429() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[20] = intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[18];
    }

    private void opcode_430() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[19] = intStack[pos];
        this.stackTop = top;
        intStack[pos] = intStack[20];
    }

    private void opcode_431() {
        this.intStack[this.stackTop++] = -1;
    }

    private void opcode_432() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[34] = longStack[this.stackTop = top - 2];
    }

    private void opcode_433() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[34];
    }

    private void opcode_434() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        this.stackTop = top + 2;
        intStack[top + 1] = 56;
    }

    private void opcode_435() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] & intStack[pos];
    }

    /**
     * Saves the top int in int register 18 and overwrites it with 3.
     */
    private void opcode_436() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[18] = intStack[pos];
        this.stackTop = top;
        intStack[pos] = 3;
    }

    private void opcode_437() {
        this.intStack[this.stackTop++] = 64;
    }

    /**
     * Shifts the top int right by 8 with sign fill; for example, -256 gives -1 and 4660 gives 18.
     */
    private void opcode_438() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 8;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] >> intStack[top];
    }

    /**
     * Adds the top two ints into the lower one and puts object register 84 in the upper position,
     * keeping the depth.
     */
    private void opcode_439() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] + intStack[pos];
        Object[] objectStack = this.objectStack;
        this.stackTop = top;
        objectStack[pos] = objectStack[84];
    }

    /**
     * Adds 45 to the top int and narrows it to a byte; for example, 100 gives 145, stored as -111.
     */
    private void opcode_440() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 45;
        this.stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStack[top - 1] = (byte) intStack[top - 1];
    }

    /**
     * Pushes three positions: the int 1, a null object and object register 84.
     */
    private void opcode_441() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 1;
        Object[] objectStack = this.objectStack;
        objectStack[top + 1] = null;
        this.stackTop = top + 3;
        objectStack[top + 2] = objectStack[84];
    }

    /**
     * Object array store followed by the same reshuffle as opcode 135, but using object register
     * 45: x, array, index, value become reg45, x.
     */
    private void opcode_442() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int slot = this.intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        this.stackTop = top - 2;
        objectStack[pos] = objectStack[45];
        Object third = objectStack[top - 3];
        objectStack[top - 3] = null;
        Object fourth = objectStack[top - 4];
        objectStack[top - 4] = null;
        objectStack[top - 3] = fourth;
        objectStack[top - 4] = third;
    }

    private void opcode_443() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[18] = value;
        int[] intStack = this.intStack;
        this.stackTop = top;
        intStack[pos] = 1;
    }

    /**
     * Replaces the top object with register 18 and pushes the int 0.
     */
    private void opcode_444() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        objectStack[pos] = null;
        objectStack[pos] = objectStack[18];
        int[] intStack = this.intStack;
        this.stackTop = top + 1;
        intStack[top] = 0;
    }

    /**
     * Reads the element of the int[] at t-2 at the index at t-1, then pops both positions, so the
     * element is left only in intStack at the freed index.
     */
    private void opcode_445() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
        objectStack[this.stackTop = top - 2] = null;
    }

    private void opcode_446() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[40];
    }

    private void opcode_447() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = 59;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        this.stackTop = top + 1;
        intStack[top] = intStack[top - 1];
    }

    /**
     * Moves the top object into register 17 and replaces it with register 18's reference, keeping
     * the depth.
     */
    private void opcode_448() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[17] = value;
        this.stackTop = top;
        objectStack[pos] = objectStack[18];
    }

    /**
     * Pushes object registers 17 and 18, with register 18 on top.
     */
    private void opcode_449() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[17];
        this.stackTop = top + 2;
        objectStack[top + 1] = objectStack[18];
    }

    private void opcode_450() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[top - 1];
        this.stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[69] = value;
    }

    private void opcode_451() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[25];
        int[] intStack = this.intStack;
        this.stackTop = top + 2;
        intStack[top + 1] = intStack[18];
    }

    /**
     * Loads the element of the int[] at t-2 at the index at t-1 into int register 19, pops the
     * index and puts object register 18 where the array was.
     */
    private void opcode_452() {
        int top = this.stackTop;
        int pos = this.stackTop = top - 1;
        int[] intStack = this.intStack;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((int[]) value)[intStack[pos]];
        int slot = top - 2;
        intStack[19] = intStack[slot];
        this.stackTop = top - 1;
        objectStack[slot] = objectStack[18];
    }

    /**
     * Copies the top int into int register 18 without popping.
     */
    private void opcode_453() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        intStack[top] = intStack[top - 1];
        this.stackTop = top;
        intStack[18] = intStack[top];
    }

    private void opcode_454() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[59];
    }

    private void opcode_455() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[80] = longStack[this.stackTop = top - 2];
    }

    private void opcode_456() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[80];
    }

    private void opcode_457() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[49] = longStack[top];
    }

    /**
     * Pops the top long into long register 30, which opcode 459 pushes back.
     */
    private void opcode_458() {
        int top = --this.stackTop;
        long[] longStack = this.longStack;
        longStack[30] = longStack[top];
    }

    private void opcode_459() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[30];
    }

    /**
     * Creates an int[] whose length is int register 18 and pushes it twice, with both entries
     * referring to the same array. The lower position also records the length in intStack.
     */
    private void opcode_460() {
        int[] intStack = this.intStack;
        int top = this.stackTop;
        int pos = this.stackTop = top + 1;
        intStack[top] = intStack[18];
        Object[] objectStack = this.objectStack;
        objectStack[top] = new int[intStack[top]];
        this.stackTop = top + 2;
        objectStack[pos] = objectStack[top];
    }

    /**
     * Moves the top object into register 19, replaces it with int register 18 and pushes 1: o
     * becomes reg18, 1.
     */
    private void opcode_461() {
        int top = this.stackTop;
        int pos = top - 1;
        Object[] objectStack = this.objectStack;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        objectStack[19] = value;
        int[] intStack = this.intStack;
        intStack[pos] = intStack[18];
        this.stackTop = top + 1;
        intStack[top] = 1;
    }

    /**
     * Pushes object register 19 and then int register 18 twice.
     */
    private void opcode_462() {
        Object[] objectStack = this.objectStack;
        int top = this.stackTop;
        objectStack[top] = objectStack[19];
        int[] intStack = this.intStack;
        intStack[top + 1] = intStack[18];
        this.stackTop = top + 3;
        intStack[top + 2] = intStack[top + 1];
    }

    /**
     * Multiplies the top two ints and reduces the product modulo 2, one shallower; for example, 3
     * and 5 give 1, and -3 and 5 give -1.
     */
    private void opcode_463() {
        int top = this.stackTop;
        int pos = top - 1;
        int[] intStack = this.intStack;
        intStack[top - 2] = intStack[top - 2] * intStack[pos];
        intStack[pos] = 2;
        int slot = this.stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] % intStack[slot];
    }

    /**
     * Object array store, after which the long l at t-5 and the object x at t-4 are exchanged as
     * opcode 85 does. stackTop ends at t-3 and the entry there is nulled, leaving x, l.
     */
    private void opcode_464() {
        int top = this.stackTop;
        int pos = top - 3;
        this.stackTop = pos;
        Object[] objectStack = this.objectStack;
        Object first = objectStack[pos];
        objectStack[pos] = null;
        Object[] array = (Object[]) first;
        int slot = this.intStack[top - 2];
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        array[slot] = second;
        Object third = objectStack[top - 4];
        objectStack[top - 4] = null;
        objectStack[pos] = third;
        long[] longStack = this.longStack;
        longStack[top - 4] = longStack[top - 5];
        objectStack[top - 5] = third;
        objectStack[this.stackTop = top - 3] = null;
    }

    private void opcode_465() {
        int top = this.stackTop;
        long[] longStack = this.longStack;
        longStack[top - 2] = longStack[top - 2] | longStack[top - 1];
        longStack[75] = longStack[this.stackTop = top - 2];
    }

    private void opcode_466() {
        long[] longStack = this.longStack;
        longStack[this.stackTop++] = longStack[75];
    }

    /**
     * Pushes 109. This is the highest opcode execute handles; anything above is returned
     * unchanged.
     */
    private void opcode_467() {
        this.intStack[this.stackTop++] = 109;
    }
}
