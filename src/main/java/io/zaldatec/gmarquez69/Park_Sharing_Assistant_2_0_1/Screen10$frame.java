/*
 * Routes calls on the screen's procedures to the Screen10 object or to its static lambdas,
 * choosing the target by the integer selector carried on each ModuleMethod. For every argument
 * count in use (zero, one, two and four) there is a matchN and an applyN method. The matchN method
 * accepts or rejects a selector, type-checks some arguments, and stores the proc, the arguments
 * and their count in the CallContext. The applyN method receives the arguments directly and runs
 * the target, casting them again where the target needs a typed value. Each matchN and its applyN
 * list the same selectors, selector 4 is accepted at both one and two arguments, and any other
 * selector goes to ModuleBody. Targets that are instance methods are reached through the $main
 * field.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the form's module methods by their selector. */
public class Screen10$frame extends ModuleBody {
    /**
     * Screen whose instance methods are called for selector 18 ($define), 191 and 192
     * (Screen10$Initialize and Screen10$BackPressed), the Label and Image Click selectors, and
     * every environment, event and component helper reached from apply1, apply2 and apply4.
     * Nothing in this class assigns it, so it must be set before any of those selectors runs.
     * While it is null, those cases throw NullPointerException. The static lambda cases never read
     * it.
     */
    Screen10 $main;

    /**
     * Accepts zero-argument calls. The listed selectors are 17 to 32, 35 to 47 and 50 to 226,
     * which is exactly the set apply0 handles. Selectors 33 and 34 are left out because match1
     * takes them, and 48 and 49 because match4 takes them. No case has an argument to check, so
     * every listed selector is accepted unconditionally.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Only proc.selector is read, so the selector alone picks the case and no other property
        // of the ModuleMethod affects the match.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                // pc records how many argument values were placed in the context. It is 0 here,
                // matching the 1, 2 and 4 set by match1, match2 and match4.
                ctx.pc = 0;
                // Returning 0 accepts the call. By this point proc and pc are already filled in.
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The run starts again at 35, after selectors 33 and 34, which take one argument and
            // live in match1 and apply1.
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The run starts again at 50, after selectors 48 and 49, which take four arguments and
            // live in match4 and apply4.
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors from about here to 226 include the Label and Image Click handlers.
            // Matching treats them exactly like the lambda selectors, because the difference
            // between static and instance targets only appears in apply0.
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any selector outside the listed runs, including one that belongs to another
                // argument count, is handed to ModuleBody.match0, and its result is returned
                // unchanged.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. Only cases 4 and 6 check the argument's type before storing it.
     * The rest accept any object, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 1, 2, 11, 12, 13, 33 and 34 store arg1 without a check, because apply1 hands
        // it on as a plain Object. Selectors 4 and 6 require a Symbol because apply1 casts arg1 to
        // Symbol for them.
        switch (proc.selector) {
            case 1:
                // value1 carries the single argument, and pc becomes 1, the number of stored
                // values.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 is also accepted by match2, so the same procedure takes either one or two
            // arguments. apply1 and apply2 each have their own branch for it.
            case 4:
                // The type test runs before anything is written, so a rejected call leaves value1,
                // proc and pc as they were. A null arg1 fails instanceof and is rejected too.
                if (!(arg1 instanceof Symbol)) {
                    // A negative return rejects the call. The first argument uses the same code in
                    // every match method here, and match4 uses the next values up for later
                    // argument positions.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // Selector 6 uses the same guard and the same rejection code as selector 4,
                    // since apply1 also casts to Symbol for it.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 33:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 34:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument selectors not listed above go to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the same set that apply2
     * handles. Selectors 3, 4 and 7 require arg1 to be a Symbol, mirroring the Symbol casts in
     * apply2. arg2 is never checked, and selectors 8, 10 and 16 check neither argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A failed check returns before value1 or value2 is written, so the context keeps
                // its previous contents.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc becomes 2 because both value1 and value2 were stored.
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, including nulls, because apply2
            // passes both through uncast.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed above go to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls. Case 14 checks all four arguments in order and stops at the
     * first failure, so nothing past the failing argument is stored. Case 15 checks the first
     * two. Cases 9, 48 and 49 check none.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Every accepting case fills value1 through value4 and sets pc to 4. A rejected case
        // returns a negative code that depends on the position of the failing argument.
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // These checks follow the casts apply4 makes for dispatchEvent: Component, String,
                // String, then Object[].
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested. If arg2 then fails, value1 has already
                // been replaced while proc and pc keep their old values. The same holds for value2
                // and value3 at the later checks.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own code. The first argument fails with
                    // -786431, the second with -786430, the third with -786429 and the fourth with
                    // -786428.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Case 15 checks only the first two arguments. apply4 reads arg3 only by comparing
                // it with Boolean.FALSE. A non-array arg4 passes this match and is caught later,
                // when apply4 casts it and throws a WrongType for argument 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors 48 and 49 forward all four values untouched to lambda32 and lambda34 in
            // apply4, so no check is made here.
            case 48:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 49:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed above go to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the target for each selector that match0 accepts and returns its result. Most cases
     * call a static Screen10 lambda. Selectors 18, 191, 192, 199, 202, 205, 208, 211, 214, 223 and
     * 226 call instance methods through $main instead. Lambda numbers do not follow selectors in a
     * fixed pattern, so each mapping has to be read from its own case and cannot be computed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Anything the target throws propagates unchanged, since the method declares Throwable.
        switch (moduleMethod.selector) {
            case 17:
                return Screen10.lambda2();
            case 18:
                // The result of $define is not passed back. The case returns Values.empty, the
                // empty result value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen10.lambda3();
            // The order swaps here: selector 20 calls lambda5 and selector 21 calls lambda4.
            // Several later pairs swap in the same way, for example 26 calls lambda6 after 25
            // calls lambda10.
            case 20:
                return Screen10.lambda5();
            case 21:
                return Screen10.lambda4();
            case 22:
                return Screen10.lambda7();
            case 23:
                return Screen10.lambda8();
            case 24:
                return Screen10.lambda9();
            case 25:
                return Screen10.lambda10();
            case 26:
                return Screen10.lambda6();
            case 27:
                return Screen10.lambda13();
            case 28:
                return Screen10.lambda14();
            case 29:
                return Screen10.lambda15();
            case 30:
                return Screen10.lambda16();
            case 31:
                return Screen10.lambda12();
            case 32:
                return Screen10.lambda11();
            // Lambdas 17 and 19 take an argument and are reached through selectors 33 and 34 in
            // apply1. That is why this run jumps from lambda11 at selector 32 to lambda18 at
            // selector 35.
            case 35:
                return Screen10.lambda18();
            case 36:
                return Screen10.lambda20();
            case 37:
                return Screen10.lambda22();
            case 38:
                return Screen10.lambda21();
            case 39:
                return Screen10.lambda23();
            case 40:
                return Screen10.lambda25();
            case 41:
                return Screen10.lambda24();
            case 42:
                return Screen10.lambda26();
            case 43:
                return Screen10.lambda28();
            case 44:
                return Screen10.lambda27();
            case 45:
                return Screen10.lambda29();
            case 46:
                return Screen10.lambda31();
            case 47:
                return Screen10.lambda30();
            // Lambdas 32 and 34 take four arguments and are reached through selectors 48 and 49 in
            // apply4. This run therefore starts again at lambda33.
            case 50:
                return Screen10.lambda33();
            case 51:
                return Screen10.lambda35();
            case 52:
                return Screen10.lambda37();
            case 53:
                return Screen10.lambda36();
            case 54:
                return Screen10.lambda38();
            case 55:
                return Screen10.lambda40();
            case 56:
                return Screen10.lambda39();
            case 57:
                return Screen10.lambda41();
            case 58:
                return Screen10.lambda42();
            case 59:
                return Screen10.lambda44();
            case 60:
                return Screen10.lambda43();
            case 61:
                return Screen10.lambda45();
            case 62:
                return Screen10.lambda46();
            case 63:
                return Screen10.lambda48();
            case 64:
                return Screen10.lambda47();
            case 65:
                return Screen10.lambda49();
            case 66:
                return Screen10.lambda50();
            case 67:
                return Screen10.lambda51();
            case 68:
                return Screen10.lambda53();
            case 69:
                return Screen10.lambda52();
            case 70:
                return Screen10.lambda54();
            case 71:
                return Screen10.lambda55();
            case 72:
                return Screen10.lambda56();
            case 73:
                return Screen10.lambda57();
            case 74:
                return Screen10.lambda58();
            case 75:
                return Screen10.lambda59();
            case 76:
                return Screen10.lambda61();
            case 77:
                return Screen10.lambda60();
            case 78:
                return Screen10.lambda62();
            case 79:
                return Screen10.lambda63();
            case 80:
                return Screen10.lambda64();
            case 81:
                return Screen10.lambda65();
            case 82:
                return Screen10.lambda66();
            case 83:
                return Screen10.lambda67();
            case 84:
                return Screen10.lambda68();
            case 85:
                return Screen10.lambda69();
            case 86:
                return Screen10.lambda71();
            case 87:
                return Screen10.lambda70();
            case 88:
                return Screen10.lambda72();
            case 89:
                return Screen10.lambda73();
            case 90:
                return Screen10.lambda74();
            case 91:
                return Screen10.lambda75();
            case 92:
                return Screen10.lambda76();
            case 93:
                return Screen10.lambda77();
            case 94:
                return Screen10.lambda78();
            case 95:
                return Screen10.lambda79();
            case 96:
                return Screen10.lambda81();
            case 97:
                return Screen10.lambda80();
            case 98:
                return Screen10.lambda82();
            case 99:
                return Screen10.lambda83();
            case 100:
                return Screen10.lambda84();
            case 101:
                return Screen10.lambda85();
            case 102:
                return Screen10.lambda86();
            case 103:
                return Screen10.lambda87();
            case 104:
                return Screen10.lambda88();
            case 105:
                return Screen10.lambda90();
            case 106:
                return Screen10.lambda89();
            case 107:
                return Screen10.lambda91();
            case 108:
                return Screen10.lambda92();
            case 109:
                return Screen10.lambda93();
            case 110:
                return Screen10.lambda94();
            case 111:
                return Screen10.lambda95();
            case 112:
                return Screen10.lambda96();
            case 113:
                return Screen10.lambda97();
            case 114:
                return Screen10.lambda98();
            case 115:
                return Screen10.lambda99();
            case 116:
                return Screen10.lambda100();
            case 117:
                return Screen10.lambda101();
            case 118:
                return Screen10.lambda102();
            case 119:
                return Screen10.lambda103();
            case 120:
                return Screen10.lambda104();
            case 121:
                return Screen10.lambda105();
            case 122:
                return Screen10.lambda106();
            case 123:
                return Screen10.lambda107();
            case 124:
                return Screen10.lambda108();
            case 125:
                return Screen10.lambda109();
            case 126:
                return Screen10.lambda110();
            case 127:
                return Screen10.lambda111();
            case 128:
                return Screen10.lambda112();
            case 129:
                return Screen10.lambda113();
            case 130:
                return Screen10.lambda114();
            case 131:
                return Screen10.lambda115();
            case 132:
                return Screen10.lambda116();
            case 133:
                return Screen10.lambda117();
            case 134:
                return Screen10.lambda118();
            case 135:
                return Screen10.lambda119();
            case 136:
                return Screen10.lambda120();
            case 137:
                return Screen10.lambda121();
            case 138:
                return Screen10.lambda122();
            case 139:
                return Screen10.lambda123();
            case 140:
                return Screen10.lambda124();
            case 141:
                return Screen10.lambda125();
            case 142:
                return Screen10.lambda126();
            case 143:
                return Screen10.lambda127();
            case 144:
                return Screen10.lambda128();
            case 145:
                return Screen10.lambda129();
            case 146:
                return Screen10.lambda130();
            case 147:
                return Screen10.lambda131();
            case 148:
                return Screen10.lambda132();
            case 149:
                return Screen10.lambda133();
            case 150:
                return Screen10.lambda134();
            case 151:
                return Screen10.lambda135();
            case 152:
                return Screen10.lambda136();
            case 153:
                return Screen10.lambda137();
            case 154:
                return Screen10.lambda139();
            case 155:
                return Screen10.lambda138();
            case 156:
                return Screen10.lambda140();
            case 157:
                return Screen10.lambda141();
            case 158:
                return Screen10.lambda142();
            case 159:
                return Screen10.lambda144();
            case 160:
                return Screen10.lambda143();
            case 161:
                return Screen10.lambda145();
            case 162:
                return Screen10.lambda146();
            case 163:
                return Screen10.lambda147();
            case 164:
                return Screen10.lambda148();
            case 165:
                return Screen10.lambda149();
            case 166:
                return Screen10.lambda150();
            case 167:
                return Screen10.lambda151();
            case 168:
                return Screen10.lambda152();
            case 169:
                return Screen10.lambda153();
            case 170:
                return Screen10.lambda154();
            case 171:
                return Screen10.lambda155();
            case 172:
                return Screen10.lambda156();
            case 173:
                return Screen10.lambda157();
            case 174:
                return Screen10.lambda158();
            case 175:
                return Screen10.lambda159();
            case 176:
                return Screen10.lambda160();
            case 177:
                return Screen10.lambda161();
            case 178:
                return Screen10.lambda162();
            case 179:
                return Screen10.lambda164();
            case 180:
                return Screen10.lambda163();
            case 181:
                return Screen10.lambda165();
            case 182:
                return Screen10.lambda167();
            case 183:
                return Screen10.lambda166();
            case 184:
                return Screen10.lambda168();
            case 185:
                return Screen10.lambda169();
            case 186:
                return Screen10.lambda170();
            case 187:
                return Screen10.lambda171();
            case 188:
                return Screen10.lambda172();
            case 189:
                return Screen10.lambda173();
            case 190:
                return Screen10.lambda174();
            case 191:
                // Selectors 191 and 192 return whatever the screen's Initialize and BackPressed
                // handlers return. Unlike selector 18, they do not substitute Values.empty.
                return this.$main.Screen10$Initialize();
            case 192:
                return this.$main.Screen10$BackPressed();
            case 193:
                return Screen10.lambda175();
            case 194:
                return Screen10.lambda176();
            case 195:
                return Screen10.lambda177();
            case 196:
                return Screen10.lambda178();
            case 197:
                return Screen10.lambda179();
            case 198:
                return Screen10.lambda180();
            case 199:
                // The Click handlers for Label1 to Label6 sit at selectors 199, 202, 205, 208, 211
                // and 214, three apart with two lambda selectors between each pair. Image2 at 223
                // and Image1 at 226 follow after the eight lambda selectors 215 to 222.
                return this.$main.Label1$Click();
            case 200:
                return Screen10.lambda181();
            case 201:
                return Screen10.lambda182();
            case 202:
                return this.$main.Label2$Click();
            case 203:
                return Screen10.lambda183();
            case 204:
                return Screen10.lambda184();
            case 205:
                return this.$main.Label3$Click();
            case 206:
                return Screen10.lambda185();
            case 207:
                return Screen10.lambda186();
            case 208:
                return this.$main.Label4$Click();
            case 209:
                return Screen10.lambda187();
            case 210:
                return Screen10.lambda188();
            case 211:
                return this.$main.Label5$Click();
            case 212:
                return Screen10.lambda189();
            case 213:
                return Screen10.lambda190();
            case 214:
                return this.$main.Label6$Click();
            case 215:
                return Screen10.lambda191();
            case 216:
                return Screen10.lambda192();
            case 217:
                return Screen10.lambda193();
            case 218:
                return Screen10.lambda194();
            case 219:
                return Screen10.lambda195();
            case 220:
                return Screen10.lambda196();
            case 221:
                return Screen10.lambda197();
            case 222:
                return Screen10.lambda198();
            case 223:
                return this.$main.Image2$Click();
            case 224:
                return Screen10.lambda199();
            case 225:
                return Screen10.lambda200();
            case 226:
                return this.$main.Image1$Click();
            default:
                // Zero-argument selectors not listed above go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs two-argument targets. Selectors 3, 4 and 7 cast arg1 to Symbol, turning a
     * ClassCastException into a WrongType that names the procedure and argument 1. Selectors 8, 10
     * and 16 pass both arguments on as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                // This cast repeats the instanceof check in match2, so a call that reaches apply2
                // without matching still gets a WrongType rather than a raw ClassCastException. A
                // null arg1 passes the cast, because a Java cast of null succeeds.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // WrongType receives the original exception, the procedure's name, the argument
                // position counted from 1, and the offending value.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            // Calls made only for their effect, such as adding to an environment, return
            // Values.empty. Lookups return the value they find.
            return Values.empty;
        } else if (selector != 4) {
            if (selector != 7) {
                if (selector != 8) {
                    if (selector != 10) {
                        // At the innermost level, selector 16 returns lookupHandler's result
                        // directly, and any other selector that reaches this point goes to
                        // ModuleBody.apply2.
                        return selector != 16 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
                    }
                    // Selector 10 passes both arguments uncast to addToGlobalVars.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 passes both arguments uncast to addToEvents.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // Selector 7 uses the same cast-and-wrap pattern but names
                // add-to-global-var-environment in the error.
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The two-argument form of selector 4 reports errors as
                // lookup-in-form-environment, the same name apply1 uses for its one-argument form.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // With two arguments, selector 4 passes arg2 to the two-argument
            // lookupInFormEnvironment and returns its result. apply1 calls the one-argument
            // overload instead.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
    }

    /**
     * Runs one-argument targets, using the same inverted-test layout as apply2. For selector 12:
     * it is not 1 and not 2, it passes the != 4, != 6, != 33 and != 34 tests, and reaches the
     * switch, where sendError receives arg1. Selector 1 fails the very first test and ends at
     * getSimpleName at the bottom.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                // Selector 2 sends arg1 uncast to androidLogForm and returns Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 33) {
                        if (selector != 34) {
                            // Only selectors that passed every outer test reach this switch. Cases
                            // 11, 12 and 13 are handled here, and anything else goes to
                            // ModuleBody.apply1.
                            switch (selector) {
                                case 11:
                                    this.$main.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 12:
                                    this.$main.sendError(arg1);
                                    return Values.empty;
                                case 13:
                                    this.$main.processException(arg1);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, arg1);
                            }
                        }
                        // Selector 34 returns lambda19's result for the untyped argument.
                        return Screen10.lambda19(arg1);
                    }
                    // Selector 33 returns lambda17's result for the untyped argument.
                    return Screen10.lambda17(arg1);
                }
                // $main is copied into a local before the cast. A bad argument therefore raises
                // WrongType first, and a null $main only shows up as a NullPointerException at the
                // call below.
                Screen10 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is turned into the shared Boolean.TRUE or
                // Boolean.FALSE, so callers always receive one of those two objects.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The one-argument form of selector 4 uses the same procedure name in its
                // WrongType as the two-argument form in apply2.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Reached only for selector 1. arg1 goes uncast to getSimpleName, and that result is
        // returned.
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Runs four-argument targets. Selector 9 is handled in the outer else at the bottom. Selectors
     * 14 and 15 cast their arguments in order and stop at the first failure with a WrongType
     * naming dispatchEvent or dispatchGenericEvent and the argument position. Selectors 48 and 49
     * pass all four values to lambda32 and lambda34.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // The flag starts out true, and only the selector 15 branch can clear it. The other
            // branches never read it.
            boolean notAlreadyHandled = true;
            if (selector == 14) {
                Screen10 screen = this.$main;
                Component component;
                try {
                    // The casts run in argument order, so with several bad arguments the WrongType
                    // reports the lowest position. For example, a non-String arg2 together with a
                    // non-array arg4 reports argument 2.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 15) {
                Screen10 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only an explicit #f turns the flag off
                if (arg3 == Boolean.FALSE) {
                    // The test compares identity with Boolean.FALSE. Null, any other object, and a
                    // false Boolean that is not that shared instance all leave the flag true.
                    notAlreadyHandled = false;
                }
                // arg4 is cast after the flag is decided, so a non-array arg4 throws a WrongType
                // for argument 4 whatever arg3 is.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result from dispatchGenericEvent is ignored, and the call returns
                // Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else if (selector != 48) {
                // Selector 49 returns lambda34's result. Any four-argument selector other than 9,
                // 14, 15, 48 and 49 goes to ModuleBody.apply4.
                return selector != 49 ? super.apply4(moduleMethod, arg1, arg2, arg3, arg4) : Screen10.lambda34(arg1, arg2, arg3, arg4);
            } else {
                // Only selector 48 reaches this branch. It returns lambda32's result for the four
                // untyped values.
                return Screen10.lambda32(arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 9 passes all four values uncast to addToComponents and returns
            // Values.empty, matching match4, which also checks none of them.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
