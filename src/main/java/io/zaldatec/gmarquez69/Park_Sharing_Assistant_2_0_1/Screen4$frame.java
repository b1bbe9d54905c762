/*
 * Routes calls of procedure objects, each a ModuleMethod tagged with an integer selector, to the
 * Screen4 code that selector stands for. Each arity has a pair of methods: 0, 1, 2 and 4
 * arguments, plus an array form. The matchX method checks argument types and records the
 * arguments, the procedure and a pc tag in a CallContext. The paired applyX method switches on the
 * same selector, casts the arguments and calls either a static Screen4 lambda or an instance
 * method on the Screen4 held in $main. Selectors a switch does not list go to the ModuleBody
 * superclass. The only state shared between calls is $main.
 */
package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers must stay the same between each matchX and applyX pair. A selector present
 * in one and absent from the other is sent to the superclass on that side only.
 */
public class Screen4$frame extends ModuleBody
{
	/**
	 * The Screen4 instance whose handlers and form-environment methods the instance-side cases
	 * call. It must be assigned before any such selector runs, since those cases dereference it
	 * without a check. The static lambda cases do not read it.
	 */
	Screen4 $main;

	/**
	 * Runs a zero-argument procedure. Each listed selector maps to one call, either a static
	 * Screen4 lambda or a handler on $main, and that call's result is returned as is. Selector 18
	 * is the one case here that returns Values.empty instead of a call's result.
	 */
	final public Object apply0(ModuleMethod paramModuleMethod)
			throws Throwable
	{
		// Selectors skipped here, such as 34, 35, 39, 40, 194 or 198, belong to the one-, four- or
		// array-argument dispatchers. A zero-argument call with one of them lands in super.apply0.
		switch (paramModuleMethod.selector)
		{
		// Unknown selectors are left to ModuleBody, so this switch extends the base dispatch
		// rather than replacing it.
		default:
			return super.apply0(paramModuleMethod);
		// Instance handlers such as this timer one need $main. The static lambda cases around them
		// do not read it.
		case 210:
			return this.$main.Clock3$Timer();
		case 209:
			return Screen4.lambda176();
		case 208:
			return Screen4.lambda175();
		case 207:
			return Screen4.lambda174();
		case 206:
			return Screen4.lambda173();
		case 205:
			return this.$main.Clock2$Timer();
		case 204:
			return Screen4.lambda172();
		case 203:
			return Screen4.lambda171();
		case 200:
			return Screen4.lambda170();
		case 199:
			return Screen4.lambda169();
		case 196:
			return Screen4.lambda168();
		case 195:
			return Screen4.lambda167();
		// The image click handlers at 193 and 190 run on $main, while the selectors between them
		// point to static lambdas.
		case 193:
			return this.$main.Image2$Click();
		case 192:
			return Screen4.lambda166();
		case 191:
			return Screen4.lambda165();
		case 190:
			return this.$main.Image3$Click();
		case 189:
			return Screen4.lambda164();
		case 188:
			return Screen4.lambda163();
		case 187:
			return Screen4.lambda162();
		case 186:
			return Screen4.lambda161();
		case 185:
			return Screen4.lambda160();
		case 184:
			return Screen4.lambda159();
		case 183:
			return Screen4.lambda158();
		case 182:
			return Screen4.lambda157();
		case 181:
			return Screen4.lambda156();
		case 180:
			return Screen4.lambda155();
		case 179:
			return Screen4.lambda154();
		case 178:
			return Screen4.lambda153();
		case 177:
			return Screen4.lambda152();
		case 176:
			return Screen4.lambda151();
		case 175:
			return Screen4.lambda150();
		case 174:
			return Screen4.lambda149();
		case 173:
			return Screen4.lambda148();
		case 172:
			return Screen4.lambda147();
		case 171:
			return Screen4.lambda146();
		case 170:
			return Screen4.lambda145();
		case 169:
			return Screen4.lambda144();
		case 168:
			return Screen4.lambda143();
		case 167:
			return Screen4.lambda142();
		case 166:
			return Screen4.lambda141();
		case 165:
			return Screen4.lambda140();
		case 164:
			return Screen4.lambda139();
		case 163:
			return this.$main.Button1$Click();
		case 162:
			return Screen4.lambda138();
		case 161:
			return Screen4.lambda137();
		case 160:
			return Screen4.lambda136();
		case 159:
			return Screen4.lambda135();
		// The date and time picker handlers at 155 and 158 are instance calls, like every case in
		// this switch that names a component event.
		case 158:
			return this.$main.Time_Picker1$AfterTimeSet();
		case 157:
			return Screen4.lambda134();
		case 156:
			return Screen4.lambda133();
		case 155:
			return this.$main.Date_Picker1$AfterDateSet();
		case 154:
			return Screen4.lambda132();
		case 153:
			return Screen4.lambda131();
		// The label click handlers at 152, 147, 142 and 137 each follow a run of static lambdas,
		// and like all $main cases they need the instance assigned.
		case 152:
			return this.$main.Label5$Click();
		case 151:
			return Screen4.lambda130();
		case 150:
			return Screen4.lambda129();
		case 149:
			return Screen4.lambda128();
		case 148:
			return Screen4.lambda127();
		case 147:
			return this.$main.Label4$Click();
		case 146:
			return Screen4.lambda126();
		case 145:
			return Screen4.lambda125();
		case 144:
			return Screen4.lambda124();
		case 143:
			return Screen4.lambda123();
		case 142:
			return this.$main.Label3$Click();
		case 141:
			return Screen4.lambda122();
		case 140:
			return Screen4.lambda121();
		case 139:
			return Screen4.lambda120();
		case 138:
			return Screen4.lambda119();
		case 137:
			return this.$main.Label2$Click();
		case 136:
			return Screen4.lambda118();
		case 135:
			return Screen4.lambda117();
		case 134:
			return Screen4.lambda116();
		case 133:
			return Screen4.lambda115();
		case 132:
			return Screen4.lambda114();
		case 131:
			return Screen4.lambda113();
		case 130:
			return Screen4.lambda112();
		case 129:
			return Screen4.lambda111();
		case 128:
			return Screen4.lambda110();
		case 127:
			return Screen4.lambda109();
		case 126:
			return Screen4.lambda108();
		case 125:
			return Screen4.lambda107();
		case 124:
			return this.$main.Screen4$BackPressed();
		// Selector 123 runs the form's initialize handler on $main, and 124 above runs its
		// back-press handler the same way.
		case 123:
			return this.$main.Screen4$Initialize();
		case 122:
			return Screen4.lambda106();
		case 121:
			return Screen4.lambda104();
		case 120:
			return Screen4.lambda105();
		case 119:
			return Screen4.lambda103();
		case 118:
			return Screen4.lambda102();
		case 117:
			return Screen4.lambda101();
		case 116:
			return Screen4.lambda100();
		case 115:
			return Screen4.lambda99();
		case 114:
			return Screen4.lambda98();
		case 113:
			return Screen4.lambda72();
		case 112:
			return Screen4.lambda73();
		case 111:
			return Screen4.lambda97();
		case 110:
			return Screen4.lambda90();
		case 109:
			return Screen4.lambda96();
		case 108:
			return Screen4.lambda91();
		case 107:
			return Screen4.lambda95();
		case 106:
			return Screen4.lambda92();
		case 105:
			return Screen4.lambda94();
		case 104:
			return Screen4.lambda93();
		case 103:
			return Screen4.lambda89();
		case 102:
			return Screen4.lambda84();
		case 101:
			return Screen4.lambda88();
		case 100:
			return Screen4.lambda85();
		case 99:
			return Screen4.lambda87();
		case 98:
			return Screen4.lambda86();
		case 97:
			return Screen4.lambda83();
		case 96:
			return Screen4.lambda80();
		case 95:
			return Screen4.lambda82();
		case 94:
			return Screen4.lambda81();
		case 93:
			return Screen4.lambda79();
		case 92:
			return Screen4.lambda78();
		case 91:
			return Screen4.lambda77();
		case 90:
			return Screen4.lambda74();
		case 89:
			return Screen4.lambda76();
		case 88:
			return Screen4.lambda75();
		case 87:
			return Screen4.lambda47();
		case 86:
			return Screen4.lambda71();
		case 85:
			return Screen4.lambda64();
		case 84:
			return Screen4.lambda70();
		case 83:
			return Screen4.lambda65();
		case 82:
			return Screen4.lambda69();
		case 81:
			return Screen4.lambda66();
		case 80:
			return Screen4.lambda68();
		case 79:
			return Screen4.lambda67();
		case 78:
			return Screen4.lambda63();
		case 77:
			return Screen4.lambda58();
		case 76:
			return Screen4.lambda62();
		case 75:
			return Screen4.lambda59();
		case 74:
			return Screen4.lambda61();
		case 73:
			return Screen4.lambda60();
		case 72:
			return Screen4.lambda57();
		case 71:
			return Screen4.lambda54();
		case 70:
			return Screen4.lambda56();
		case 69:
			return Screen4.lambda55();
		case 68:
			return Screen4.lambda53();
		case 67:
			return Screen4.lambda52();
		case 66:
			return Screen4.lambda51();
		case 65:
			return Screen4.lambda48();
		case 64:
			return Screen4.lambda50();
		case 63:
			return Screen4.lambda49();
		case 62:
			return Screen4.lambda46();
		case 61:
			return Screen4.lambda45();
		case 60:
			return Screen4.lambda44();
		case 59:
			return Screen4.lambda43();
		case 58:
			return Screen4.lambda42();
		case 57:
			return Screen4.lambda41();
		case 56:
			return Screen4.lambda40();
		case 55:
			return Screen4.lambda38();
		case 54:
			return Screen4.lambda39();
		case 53:
			return Screen4.lambda37();
		case 52:
			return Screen4.lambda36();
		case 51:
			return Screen4.lambda35();
		case 50:
			return Screen4.lambda34();
		case 49:
			return Screen4.lambda32();
		case 48:
			return Screen4.lambda33();
		case 47:
			return Screen4.lambda31();
		case 46:
			return Screen4.lambda30();
		case 45:
			return Screen4.lambda29();
		case 44:
			return Screen4.lambda28();
		case 43:
			return Screen4.lambda27();
		case 42:
			return Screen4.lambda26();
		case 41:
			return Screen4.lambda24();
		case 38:
			return Screen4.lambda22();
		case 37:
			return Screen4.lambda21();
		case 36:
			return Screen4.lambda19();
		case 33:
			return Screen4.lambda17();
		case 32:
			return Screen4.lambda16();
		case 31:
			return Screen4.lambda15();
		case 30:
			return Screen4.lambda14();
		case 29:
			return Screen4.lambda13();
		case 28:
			return Screen4.lambda12();
		case 27:
			return Screen4.lambda11();
		case 26:
			return Screen4.lambda10();
		case 25:
			return Screen4.lambda9();
		case 24:
			return Screen4.lambda8();
		case 23:
			return Screen4.lambda7();
		case 22:
			return Screen4.lambda6();
		case 21:
			return Screen4.lambda4();
		case 20:
			return Screen4.lambda5();
		case 19:
			return Screen4.lambda3();
		// Selector 18 runs $define on $main for its side effects and returns Values.empty, the
		// empty multiple-value result.
		case 18:
			this.$main.$define();
			return Values.empty;
		// Selector 17 has an empty case, so control leaves the switch and reaches the return
		// below. Every other selector has already returned by then, so the statement after the
		// switch is reachable for 17 alone.
		case 17:
		}
		// Example: a ModuleMethod with selector 17 gets here and returns lambda2's value. Selector
		// 16, absent from this switch, would instead have gone to super.apply0.
		return Screen4.lambda2();
	}

	/**
	 * Binds a zero-argument call and lists the same selectors as apply0. For each one it stores
	 * the procedure in the context, sets pc to 0 and returns 0 to report a match. There are no
	 * arguments to test, so the listed cases all do the same thing.
	 */
	final public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		// Selectors apply0 does not list defer to ModuleBody here too, which keeps the two sides
		// in step.
		default:
			return super.match0(paramModuleMethod, paramCallContext);
		// pc 0 is the tag paired with apply0. The one-, two-, four- and array-argument matchers
		// use 1, 2, 4 and 5.
		case 210:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 209:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 208:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 207:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 206:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 205:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 204:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 203:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 200:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 199:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 196:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 195:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 193:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 192:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 191:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 190:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 189:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 188:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 187:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 186:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 185:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 184:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 183:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 182:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 181:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 180:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 179:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 178:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 177:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 176:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 175:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 174:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 173:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 172:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 171:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 170:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 169:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 168:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 167:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 166:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 165:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 164:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 163:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 162:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 161:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 160:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 159:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 158:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 157:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 156:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 155:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 154:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 153:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 152:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 151:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 150:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 149:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 148:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 147:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 146:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 145:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 144:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 143:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 142:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 141:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 140:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 139:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 138:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 137:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 136:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 135:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 134:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 133:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 132:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 131:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 130:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 129:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 128:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 127:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 126:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 125:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 124:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 123:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 122:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 121:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 120:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 119:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 118:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 117:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 116:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 115:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 114:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 113:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 112:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 111:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 110:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 109:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 108:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 107:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 106:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 105:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 104:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 103:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 102:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 101:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 100:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 99:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 98:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 97:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 96:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 95:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 94:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 93:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 92:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 91:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 90:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 89:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 88:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 87:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 86:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 85:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 84:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 83:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 82:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 81:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 80:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 79:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 78:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 77:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 76:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 75:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 74:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 73:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 72:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 71:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 70:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 69:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 68:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 67:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 66:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 65:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 64:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 63:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 62:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 61:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 60:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 59:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 58:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 57:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 56:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 55:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 54:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 53:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 52:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 51:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 50:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 49:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 48:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 47:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 46:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 45:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 44:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 43:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 42:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 41:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 38:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 37:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 36:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 33:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 32:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 31:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 30:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 29:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 28:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 27:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 26:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 25:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 24:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 23:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 22:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 21:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 20:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 19:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 18:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		// Selector 17 again falls out of the switch to the shared tail below, which records the
		// same state as the cases above.
		case 17:
		}
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 0;
		return 0;
	}

	/**
	 * Runs a one-argument procedure. Cases 4 and 6 cast the argument to Symbol and turn a
	 * ClassCastException into WrongType naming the procedure and position 1. This way a call that
	 * skipped match1 still fails with a typed error. The other cases pass the object through
	 * unchanged.
	 */
	final public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
			throws Throwable
	{
		// Shared by cases 4 and 6 and declared outside the switch because both cases assign it.
		Symbol symbol;
		switch (paramModuleMethod.selector)
		{
		default:
			return super.apply1(paramModuleMethod, paramObject);
		// Cases 1, 2, 11, 12 and 13 reach form-level helpers on $main. Cases 2, 11, 12 and 13
		// ignore any result and return Values.empty.
		case 1:
			return this.$main.getSimpleName(paramObject);
		case 2:
			this.$main.androidLogForm(paramObject);
			return Values.empty;
		case 4:
			try
			{
				symbol = (Symbol) paramObject;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
			}
			// Selector 4 is also handled in apply2. This one-argument form calls
			// lookupInFormEnvironment with the symbol alone.
			return this.$main.lookupInFormEnvironment(symbol);
		case 6:
			try
			{
				symbol = (Symbol) paramObject;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
			}
			// The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
			// which keeps the result comparable by identity, as the Boolean.FALSE test in apply4
			// does.
			if (this.$main.isBoundInFormEnvironment(symbol)) return Boolean.TRUE;
			return Boolean.FALSE;
		// Selectors 194, 197 and 202 are one-argument component event handlers; the single event
		// argument is handed to $main untouched.
		case 194:
			return this.$main.ClientTCP1$NewIncomingMessage(paramObject);
		case 197:
			return this.$main.Notifier1$AfterChoosing(paramObject);
		case 202:
			return this.$main.Notifier2$AfterChoosing(paramObject);
		// Selectors 34 and 35 are static lambdas taking one argument and do not need $main.
		case 34:
			return Screen4.lambda18(paramObject);
		case 35:
			return Screen4.lambda20(paramObject);
		case 11:
			this.$main.addToFormDoAfterCreation(paramObject);
			return Values.empty;
		case 12:
			this.$main.sendError(paramObject);
			return Values.empty;
		case 13:
			this.$main.processException(paramObject);
			return Values.empty;
		}
	}

	/**
	 * Matches one-argument calls. Selectors 4 and 6 need a Symbol. The rest accept any value, 13
	 * in its own case and the others through the shared path at the end.
	 */
	final public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		default:
			return super.match1(paramModuleMethod, paramObject, paramCallContext);
		case 4:
		case 6:
			// A non-Symbol argument is rejected with -786431 before anything is written to the
			// context. The same code marks a bad first argument in match2 and match4.
			if (!(paramObject instanceof Symbol)) return -786431;
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		// Selector 13 stores exactly what the shared tail would, so keeping it as a separate
		// branch does not change the outcome.
		case 13:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		// These selectors take any object and fall through to the shared tail without a type test.
		case 1:
		case 2:
		case 194:
		case 197:
		case 202:
		case 34:
		case 35:
		case 11:
		case 12:
		}
		paramCallContext.value1 = paramObject;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 1;
		return 0;
	}

	/**
	 * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments into typed locals,
	 * wrapping each cast so that a ClassCastException becomes WrongType with the Java method name
	 * and the 1-based argument position. They then call the event dispatchers on $main. Selectors
	 * 39 and 40 go to static lambdas, and 9 goes to addToComponents.
	 */
	final public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
			throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
		default:
			return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
		case 40:
			return Screen4.lambda25(paramObject1, paramObject2, paramObject3, paramObject4);
		case 39:
			return Screen4.lambda23(paramObject1, paramObject2, paramObject3, paramObject4);
		// match4 checks only the first two types for selector 15. A non-array fourth argument
		// therefore passes matching and surfaces here as WrongType at position 4.
		case 15:
		{
			Component component;
			try
			{
				component = (Component) paramObject1;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
			}
			String eventName;
			try
			{
				eventName = (String) paramObject2;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
			}
			// Any value other than #f counts as true
			boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
			Object[] args;
			try
			{
				args = (Object[]) paramObject4;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
			}
			this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		// Selector 14 casts all four arguments in order, and the first failure stops the call.
		// With both a bad second and a bad fourth argument, the error names position 2.
		case 14:
		{
			Component component;
			try
			{
				component = (Component) paramObject1;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, paramObject1);
			}
			String componentName;
			try
			{
				componentName = (String) paramObject2;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, paramObject2);
			}
			String eventName;
			try
			{
				eventName = (String) paramObject3;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, paramObject3);
			}
			Object[] args;
			try
			{
				args = (Object[]) paramObject4;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, paramObject4);
			}
			// dispatchEvent's boolean result is mapped to the shared Boolean constants, as in
			// apply1's selector 6.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Selector 9 leaves the switch through an empty case, so the addToComponents call below
		// runs for it alone.
		case 9:
		}
		// All four arguments go through untyped; neither this path nor selector 9's path in match4
		// tests them.
		this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
		return Values.empty;
	}

	/**
	 * Binds a four-argument call into the context's value1 to value4 slots with pc 4. Type checks
	 * run one argument at a time and stop at the first failure, so earlier slots may already be
	 * written when a mismatch code is returned.
	 */
	final public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		default:
			return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
		// Selectors 39 and 40 take four untyped arguments for static lambdas and store all of
		// them.
		case 40:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		case 39:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		case 14:
			// Return codes count up from -786431 by argument position: a wrong first argument
			// gives -786431 and a wrong fourth gives -786428. Example: a component, the string
			// "Click", the number 5 and an array store value1 and value2, then fail the third test
			// with -786429.
			if (!(paramObject1 instanceof Component)) return -786431;
			paramCallContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String)) return -786430;
			paramCallContext.value2 = paramObject2;
			if (!(paramObject3 instanceof String)) return -786429;
			paramCallContext.value3 = paramObject3;
			// For selector 14 to match, the fourth argument must be a Java Object[] array.
			if (!(paramObject4 instanceof Object[])) return -786428;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		// Selector 15 tests only the component and the name. The third argument is read as a truth
		// value in apply4, and the fourth is cast there.
		case 15:
			if (!(paramObject1 instanceof Component)) return -786431;
			paramCallContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String)) return -786430;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		// Selector 9 reaches the untyped shared tail below through its empty case.
		case 9:
		}
		paramCallContext.value1 = paramObject1;
		paramCallContext.value2 = paramObject2;
		paramCallContext.value3 = paramObject3;
		paramCallContext.value4 = paramObject4;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 4;
		return 0;
	}

	/**
	 * Runs a two-argument procedure. Cases 3, 4 and 7 need a Symbol first and raise WrongType at
	 * position 1 otherwise. Cases 8, 10 and 16 hand both objects to $main unchanged. Cases 4 and
	 * 16 return their lookup result, and the rest return Values.empty.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
			throws Throwable
	{
		Symbol symbol;
		switch (paramModuleMethod.selector)
		{
		default:
			return super.apply2(paramModuleMethod, paramObject1, paramObject2);
		// The registration helpers at selectors 10, 8, 3 and 7 are run for their effect on $main,
		// and their cases return Values.empty.
		case 10:
			this.$main.addToGlobalVars(paramObject1, paramObject2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(paramObject1, paramObject2);
		case 8:
			this.$main.addToEvents(paramObject1, paramObject2);
			return Values.empty;
		// This is the two-argument form of selector 4: the second object is passed to
		// lookupInFormEnvironment along with the symbol, while apply1 has the form without it.
		case 4:
			try
			{
				symbol = (Symbol) paramObject1;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
			}
			return this.$main.lookupInFormEnvironment(symbol, paramObject2);
		// Selectors 3 and 7 both store a value under a symbol, one through addToFormEnvironment
		// and the other through addToGlobalVarEnvironment. Both reject a non-Symbol key the same
		// way.
		case 3:
			try
			{
				symbol = (Symbol) paramObject1;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
			}
			this.$main.addToFormEnvironment(symbol, paramObject2);
			return Values.empty;
		case 7:
			try
			{
				symbol = (Symbol) paramObject1;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
			return Values.empty;
		}
	}

	/**
	 * Binds a two-argument call with pc 2. The Symbol test on the first argument for 3, 4 and 7
	 * matches the casts apply2 performs, so a call that passes here does not fail those casts. The
	 * second argument is never tested.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		default:
			return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
		case 3:
		case 4:
		case 7:
			if (!(paramObject1 instanceof Symbol)) return -786431;
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		// Selectors 8, 10 and 16 accept any two objects and share the untyped tail.
		case 8:
		case 10:
		case 16:
		}
		paramCallContext.value1 = paramObject1;
		paramCallContext.value2 = paramObject2;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 2;
		return 0;
	}

	/**
	 * Runs the variable-argument procedures, the two GpsTool1 handlers on $main, by indexing the
	 * array directly. Selector 201 reads elements 0 to 6 and 198 reads elements 0 to 4; any
	 * further elements are ignored.
	 */
	public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
			throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
		default:
			return super.applyN(paramModuleMethod, paramArrayOfObject);
		case 201:
			return this.$main.GpsTool1$GpsData(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
		// Selector 198 leaves the switch through its empty case and is the one selector that
		// reaches the call below.
		case 198:
		}
		return this.$main.GpsTool1$GpsStatus(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
	}

	/**
	 * Binds an array call by storing the whole array in the context's values slot with pc 5. The
	 * length is not checked here. Because applyN uses fixed indexes, at least seven elements for
	 * 201 and five for 198 are a precondition.
	 */
	public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		default:
			return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
		case 201:
		case 198:
		}
		// The array reference is stored as given, not spread into value slots, so applyN reads the
		// caller's own array.
		paramCallContext.values = paramArrayOfObject;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 5;
		return 0;
	}
}
