/*
 * Applies one fixed circuit of bitwise AND, AND-NOT, OR, XOR and NOT steps to the lane fields of a
 * BitsliceState passed in through the constructor, and changes only that shared object. Every
 * operator works bit by bit, so each bit position of the lanes is evaluated independently by the
 * same circuit. Most fields serve both as inputs and as scratch: a field is overwritten with an
 * intermediate value, read by later steps, then overwritten again. The order of the statements
 * therefore fixes the result, and moving, merging or dropping any step changes it. Results stay in
 * the state object, and the instance keeps nothing else between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Holds only a reference to one BitsliceState, so the instance never changes after construction;
 * every call to zza rewrites that object's lanes, and any other holder of the same state sees each
 * update.
 */
final class BitsliceRound3 implements zzbp {
    /**
     * Every input and output of zza lives in this object; the constructor does not check it, so a
     * null state fails with a NullPointerException at the first field access in zza.
     */
    private final BitsliceState state;

    BitsliceRound3(BitsliceState state) {
        this.state = state;
    }

    /**
     * Because the operators are bitwise, a & ~b keeps the bits set in a and clear in b, and a | b
     * forces to 1 the bits set in b. Each read sees whatever the most recent earlier assignment
     * left, which is not always the value the field held on entry.
     */
    @Override
    public final void zza(byte[] input, byte[] output) {
        // Updates the shared bitsliced state in place; the byte arrays are neither read nor written.
        state.laneb = state.laneA & state.laneao;
        state.laneb = state.lanebJ ^ state.laneb;
        state.laneb = state.laneQ | state.laneb;
        state.laneb = state.laneb & ~state.lanebu;
        // laneA & ~lanee is formed here and again at the start of the lanebI chain below. lanecv
        // is overwritten on the very next line, so no field still holds the value when it is
        // needed again and it has to be recomputed.
        state.lanecv = state.laneA & ~state.lanee;
        state.lanecv = state.laneY ^ state.lanecv;
        // lanebO is read here with its entry value and only feeds laneb; it becomes scratch
        // further down, so moving this step after that reuse would change laneb.
        state.lanebO = state.lanecv ^ state.lanebO;
        state.laneb = state.lanebO ^ state.laneb;
        state.lanecz = state.laneA & ~state.lanecz;
        state.lanecz = state.lanecC ^ state.lanecz;
        // lanebI is folded into lanecs before it is reassigned on the line after next; this XOR
        // must stay ahead of that reassignment, or lanecs would pick up the new AND-NOT value
        // instead.
        state.lanebI = state.lanecz ^ state.lanebI;
        state.lanecs = state.lanebI ^ state.lanecs;
        state.lanebI = state.laneA & ~state.lanee;
        state.lanebI = state.laneao ^ state.lanebI;
        state.laneaW = state.lanebI ^ state.laneaW;
        state.lanebS = state.laneaW ^ state.lanebS;
        state.laneaW = state.laneA & ~state.laneY;
        state.laneS = state.laneaW ^ state.laneS;
        state.laneam = state.laneS ^ state.laneam;
        // lanebJ reads its own entry value and stores the partial result into lanecm, and only
        // then is masked by laneQ and mixed with laneat. lanecm therefore gets the unmasked form,
        // while lanebJ keeps the masked one for the laneI step much later.
        state.lanebJ = state.laneA & state.lanebJ;
        state.lanebJ = state.lanecy ^ state.lanebJ;
        state.lanecm = state.lanebJ ^ state.lanecm;
        state.lanebJ = state.laneQ & state.lanebJ;
        state.lanebJ = state.laneat ^ state.lanebJ;
        // lanecE is finished from the lanecm value updated three lines earlier, not from its entry
        // value. Because of the OR with lanebu, wherever lanebu is 1 the result is just the
        // complement of that bit of lanecm.
        state.lanecE = state.lanecE ^ state.laneA;
        state.lanecE = state.laneQ & ~state.lanecE;
        state.lanecE = state.lanebx ^ state.lanecE;
        state.lanecE = state.lanebu | state.lanecE;
        state.lanecE = state.lanecm ^ state.lanecE;
        // The four XOR steps cascade, each storing the running XOR into the next field. lanef ends
        // as its entry value XORed with the entry values of laneaE, laneaX, laneby and lanebs. The
        // intermediate fields hold partial sums that the next few lines overwrite.
        state.laneby = state.lanebs ^ state.laneby;
        state.laneaX = state.laneby ^ state.laneaX;
        state.laneaE = state.laneaX ^ state.laneaE;
        state.lanef = state.laneaE ^ state.lanef;
        // From here on lanef holds its new value, and the block combines it only with lanev, laneL
        // and laneD; laneaE, laneaX, laneby, lanebs, lanecm, lanebx, laneat and lanecy are reused
        // to hold these products.
        state.laneaE = state.lanev | state.lanef;
        state.laneaX = state.laneL | state.laneaE;
        state.laneby = state.laneaE & ~state.lanev;
        state.laneaE = state.laneaE & ~state.laneL;
        state.laneaE = state.lanef ^ state.laneaE;
        state.lanebs = state.lanef & state.lanev;
        state.lanecm = state.laneL | state.lanebs;
        state.lanecm = state.laneby ^ state.lanecm;
        state.lanecj = state.lanecm ^ state.lanecj;
        // laneL | lanebs followed by XOR with lanebs reduces to laneL & ~lanebs. For laneL=1,
        // lanebs=0 it gives 1 ^ 0 = 1, and for laneL=1, lanebs=1 it gives 1 ^ 1 = 0.
        state.laneby = state.laneL | state.lanebs;
        state.laneby = state.lanebs ^ state.laneby;
        state.lanebx = state.lanebs & ~state.laneL;
        state.laneat = state.laneL | state.lanebs;
        state.laneat = state.laneD & state.laneat;
        // These two steps reduce to lanebs & laneL. With lanebs=1 and laneL=0 the AND-NOT gives 1
        // and the XOR gives 0; with laneL=1 they give 0 and then 1. The AND-NOT that follows then
        // clears laneD wherever that product is 1.
        state.lanecy = state.lanebs & ~state.laneL;
        state.lanecy = state.lanebs ^ state.lanecy;
        state.lanecy = state.laneD & ~state.lanecy;
        // lanebs is repurposed here as lanebY & ~lanef, using the entry value of lanebY, which
        // stays untouched until the laneu block. laneH & ~lanebs is formed three times because
        // laneS and the first laneaW are overwritten; the third copy in laneaW survives until it
        // is XORed with laneaN.
        state.lanebs = state.lanebY & ~state.lanef;
        state.laneX = state.lanebs ^ state.laneX;
        state.laneX = state.lanebr | state.laneX;
        state.laneS = state.laneH & ~state.lanebs;
        state.laneS = state.lanebs ^ state.laneS;
        state.laneS = state.laneS & ~state.lanebr;
        state.laneaW = state.laneH & ~state.lanebs;
        state.laneaW = state.lanef ^ state.laneaW;
        state.laneX = state.laneaW ^ state.laneX;
        state.laneaW = state.laneH & ~state.lanebs;
        state.lanebI = state.lanef | state.lanebs;
        state.laneao = state.lanebI & ~state.lanebr;
        state.laneC = state.lanebI ^ state.laneC;
        // lanecz takes lanebI while it still holds lanef | lanebs; the next line narrows lanebI by
        // laneH, so swapping the two lines would feed lanecz the narrowed value.
        state.lanecz = state.lanebI ^ state.laneH;
        state.lanebI = state.laneH & state.lanebI;
        state.lanebI = state.lanebs ^ state.lanebI;
        state.lanecC = state.lanebI & ~state.lanebr;
        state.lanebO = state.laneH & ~state.lanef;
        state.lanecv = state.lanebr | state.lanebO;
        state.lanecv = state.lanecz ^ state.lanecv;
        state.lanecv = state.laneZ | state.lanecv;
        // lanecz = lanef ^ lanev is the shared input for the laneD and laneaG products that
        // follow. It is masked by laneL twice, giving laneaa two different values: first XORed
        // with lanef, then with lanev.
        state.lanecz = state.lanef ^ state.lanev;
        state.laneaa = state.lanecz & ~state.laneL;
        state.laneaa = state.lanef ^ state.laneaa;
        state.laneck = state.laneD & ~state.lanecz;
        state.laneck = state.laneaE ^ state.laneck;
        // Each of the four laneaG products in this block has laneaG as its left operand. Where
        // laneaG is 0 the product is 0 and the following XOR leaves the other side unchanged;
        // where laneaG is 1 the laneD-based term passes through, inverted in the AND-NOT forms.
        state.laneck = state.laneaG & ~state.laneck;
        state.laneaX = state.lanecz ^ state.laneaX;
        state.laneaX = state.laneD & ~state.laneaX;
        state.laneaX = state.laneaa ^ state.laneaX;
        state.laneaa = state.lanecz & ~state.laneL;
        state.laneaa = state.lanev ^ state.laneaa;
        state.laneaE = state.laneD & ~state.laneaa;
        state.laneaE = state.lanef ^ state.laneaE;
        state.laneaE = state.laneaG & state.laneaE;
        state.laneaE = state.lanecj ^ state.laneaE;
        state.laneaa = state.laneD & ~state.laneaa;
        state.laneaa = state.laneby ^ state.laneaa;
        state.laneaa = state.laneaG & ~state.laneaa;
        state.laneby = state.laneD & ~state.lanecz;
        state.laneby = state.lanecm ^ state.laneby;
        state.laneby = state.laneaG & state.laneby;
        state.laneby = state.laneaX ^ state.laneby;
        // laneaX takes lanebr | laneby before laneby is narrowed to laneby & lanebr, so the two
        // fields get the OR and the AND of the same pair; the order matters because the second
        // line overwrites laneby.
        state.laneaX = state.lanebr | state.laneby;
        state.laneby = state.laneby & state.lanebr;
        state.lanebx = state.lanecz ^ state.lanebx;
        state.lanecy = state.lanebx ^ state.lanecy;
        state.laneck = state.lanecy ^ state.laneck;
        state.lanecy = state.lanebr | state.laneck;
        state.lanecy = state.laneaE ^ state.lanecy;
        // lanebe accumulates the lanecy result, and lanecy is then reset to laneaP ^ lanebe.
        // lanecy is not assigned again until the lanef block and is read only once, in the lanecg
        // chain near the end, so this value spans most of the method.
        state.lanebe = state.lanecy ^ state.lanebe;
        state.lanecy = state.laneaP ^ state.lanebe;
        state.laneck = state.lanebr & state.laneck;
        state.laneck = state.laneaE ^ state.laneck;
        // laneci is updated and then paired with laneM. laneM & laneci lands in both lanebB and
        // laneag, and laneM & ~laneci in both laneg and lanecr. laneg and laneag are first read
        // with their entry values in the AND-NOT steps, so their reuse for these products must
        // come after those reads.
        state.laneci = state.laneck ^ state.laneci;
        state.lanebp = state.laneci & state.lanebp;
        state.lanebp = state.lanebB ^ state.lanebp;
        state.laneP = state.lanebp ^ state.laneP;
        state.lanebp = state.laneci ^ state.laneM;
        state.lanebB = state.laneM & state.laneci;
        state.laneg = state.laneci & ~state.laneg;
        state.laneg = state.lanecr ^ state.laneg;
        state.laneaG = state.laneg ^ state.laneaG;
        state.laneg = state.laneM & ~state.laneci;
        state.lanecr = state.laneM & ~state.laneci;
        state.laneag = state.laneci & ~state.laneag;
        state.laneag = state.lanecq ^ state.laneag;
        state.laneF = state.laneag ^ state.laneF;
        state.laneag = state.laneM & state.laneci;
        state.laneaF = state.laneaF & ~state.laneci;
        state.laneaF = state.lanecq ^ state.laneaF;
        // lanebY here is still its entry value, since lanebY is not assigned until the laneu
        // block. laneaF therefore ends as its masked entry value XORed with lanecq and the
        // incoming lanebY.
        state.laneaF = state.laneaF ^ state.lanebY;
        state.laneat = state.lanebx ^ state.laneat;
        state.laneaa = state.laneat ^ state.laneaa;
        state.laneaX = state.laneaa ^ state.laneaX;
        // laneI is updated from the laneaX chain and selects three earlier partial results
        // (lanebS, lanecs, laneam). These are combined with laneaq, lanecE and laneaw respectively
        // and then accumulated into lanecf, laneh and laneV.
        state.laneI = state.laneaX ^ state.laneI;
        state.lanebS = state.laneI & state.lanebS;
        state.lanebS = state.laneaq ^ state.lanebS;
        state.lanecf = state.lanebS ^ state.lanecf;
        state.lanecs = state.laneI & state.lanecs;
        state.lanecs = state.lanecE ^ state.lanecs;
        state.laneh = state.lanecs ^ state.laneh;
        state.laneam = state.laneI & ~state.laneam;
        state.laneam = state.laneaw ^ state.laneam;
        state.laneV = state.laneam ^ state.laneV;
        // The same product laneV & laneF is written into four fields because each is later
        // combined with a different value before it is reassigned: laneam with lanebZ, laneaw with
        // lanecl, lanecs with laneaW, and lanecE with laneN.
        state.laneam = state.laneV & state.laneF;
        state.laneaw = state.laneV & state.laneF;
        state.lanecs = state.laneV & state.laneF;
        state.lanecE = state.laneV & state.laneF;
        // lanebJ, masked at the start of the method, is inverted and kept only where laneI is 1,
        // then mixed into lanev. lanebJ is then reset to laneaG | lanev using the new lanev, and
        // later XORed with lanef & lanev once lanef changes again.
        state.lanebJ = state.laneI & ~state.lanebJ;
        state.lanebJ = state.laneb ^ state.lanebJ;
        state.lanev = state.lanebJ ^ state.lanev;
        state.lanebJ = state.laneaG | state.lanev;
        state.laneby = state.laneaa ^ state.laneby;
        // lanebT, updated from laneaa and laneby, selects between pairs of entry values in the
        // steps down to lanecB. lanec is applied through OR, AND or AND-NOT, which decides per bit
        // whether a term is forced to 1, kept or cleared before it is XORed into another field.
        state.lanebT = state.laneby ^ state.lanebT;
        state.lanebk = state.lanebk & state.lanebT;
        state.lanebk = state.lanecp ^ state.lanebk;
        state.laneai = state.laneai & state.lanebT;
        state.laneai = state.laneaT ^ state.laneai;
        state.laneai = state.laneai & ~state.lanec;
        state.laneai = state.lanebk ^ state.laneai;
        state.lanebk = state.lanebT & ~state.laneaD;
        state.lanebk = state.lanect ^ state.lanebk;
        state.lanebk = state.lanebk | state.lanec;
        state.lanect = state.lanebT & ~state.lanebM;
        state.lanect = state.lanet ^ state.lanect;
        state.lanect = state.lanect | state.lanec;
        state.laneaQ = state.lanebT & ~state.laneaQ;
        state.laneaQ = state.lanebM ^ state.laneaQ;
        state.laneaQ = state.lanec & state.laneaQ;
        state.laneae = state.laneae & state.lanebT;
        state.laneae = state.laneO ^ state.laneae;
        state.lanecp = state.lanebT | state.lanecp;
        state.lanecp = state.laneaD ^ state.lanecp;
        state.lanebk = state.lanecp ^ state.lanebk;
        state.laneaQ = state.lanecp ^ state.laneaQ;
        state.laneaY = state.laneaY ^ state.lanebT;
        state.lanect = state.laneaY ^ state.lanect;
        state.lanecl = state.lanebT & state.lanecl;
        state.lanecl = state.laneaT ^ state.lanecl;
        state.lanecl = state.lanecl | state.lanec;
        state.lanecl = state.laneae ^ state.lanecl;
        state.laneae = state.lanet & ~state.lanebT;
        state.laneae = state.lanec | state.laneae;
        state.laneaT = state.lanebT & ~state.laneaT;
        state.laneaT = state.laneaR ^ state.laneaT;
        state.laneae = state.laneaT ^ state.laneae;
        state.laneaT = state.lanebT & ~state.laney;
        state.laneaT = state.laneau ^ state.laneaT;
        state.laneaT = state.laneaT & ~state.lanec;
        state.lanet = state.lanet ^ state.lanebT;
        state.laneaT = state.lanet ^ state.laneaT;
        state.lanebG = state.lanebT & ~state.lanebG;
        state.lanebG = state.lanecc ^ state.lanebG;
        state.lanebG = state.lanec | state.lanebG;
        state.lanecB = state.lanebT & state.lanecB;
        state.lanecB = state.lanecD ^ state.lanecB;
        state.lanebG = state.lanecB ^ state.lanebG;
        // With the new lanef, laneH & ~lanef is recomputed into lanecB and lanecD, and laneH &
        // ~lanecc is computed three times into lanet, laneau and lanebs, because each copy is then
        // combined with a different term. lanecc itself is first lanebY | lanef and is then reused
        // as lanebY & lanef.
        state.lanecB = state.laneH & ~state.lanef;
        state.lanecD = state.laneH & ~state.lanef;
        state.lanecD = state.lanebs ^ state.lanecD;
        state.lanecD = state.lanecD & ~state.lanebr;
        state.lanecc = state.lanebY | state.lanef;
        state.lanet = state.laneH & ~state.lanecc;
        state.laneau = state.laneH & ~state.lanecc;
        state.laneau = state.lanebs ^ state.laneau;
        state.lanebs = state.laneH & ~state.lanecc;
        state.lanebs = state.lanecc ^ state.lanebs;
        state.lanecc = state.lanebY & state.lanef;
        // laneaR = lanef & ~lanebY feeds the laneZ and lanebr masks that build lanecD, laneX,
        // laneaN and lanecp. laneZ enters mostly through OR, forcing those terms to 1 where it is
        // 1, while laneaY is instead cleared where laneZ is 1.
        state.laneaR = state.lanef & ~state.lanebY;
        state.lanecD = state.laneaR ^ state.lanecD;
        state.lanecD = state.laneZ | state.lanecD;
        state.lanecD = state.laneX ^ state.lanecD;
        state.laneX = state.laneH & ~state.laneaR;
        state.laneX = state.laneaR ^ state.laneX;
        state.laneX = state.lanebr & ~state.laneX;
        state.laneX = state.lanebO ^ state.laneX;
        state.laneX = state.laneZ | state.laneX;
        state.lanebO = state.lanef & ~state.laneaR;
        state.laneaY = state.lanebr | state.lanebO;
        state.laneaN = state.lanebO ^ state.laneaN;
        state.lanecv = state.laneaN ^ state.lanecv;
        state.laneaN = state.laneH & state.laneaR;
        state.laneaN = state.laneaR ^ state.laneaN;
        state.lanecp = state.laneaN & state.lanebr;
        state.lanecp = state.lanebO ^ state.lanecp;
        state.lanecp = state.laneZ | state.lanecp;
        state.laneao = state.laneaN ^ state.laneao;
        state.laneao = state.laneZ | state.laneao;
        state.lanebO = state.lanebr | state.laneaN;
        state.lanebO = state.lanebI ^ state.lanebO;
        state.lanecp = state.lanebO ^ state.lanecp;
        state.laneaY = state.laneaN ^ state.laneaY;
        state.laneaY = state.laneaY & ~state.laneZ;
        // laneaN is set to lanebY ^ lanef here and is not assigned again until the last line of
        // the method, so every read of laneaN in between (for lanet, lanecB, laneS and laneck)
        // sees this value.
        state.laneaN = state.lanebY ^ state.lanef;
        state.laneaW = state.laneaN ^ state.laneaW;
        state.laneaW = state.laneaW & ~state.lanebr;
        state.laneaW = state.lanebs ^ state.laneaW;
        state.laneaY = state.laneaW ^ state.laneaY;
        // lanebt gates the laneaY term through AND-NOT; the result is finished with lanecp and
        // accumulated into lanebF, which drives the following block of laneA, laneI and lanebb
        // products.
        state.laneaY = state.lanebt & ~state.laneaY;
        state.laneaY = state.lanecp ^ state.laneaY;
        state.lanebF = state.laneaY ^ state.lanebF;
        state.laneaY = state.laneA & state.lanebF;
        state.laneaY = state.laneaY & ~state.laneI;
        state.laneaY = state.lanebb | state.laneaY;
        // With lanebF updated, lanecp becomes lanek ^ lanebF and lanebO becomes lanek & ~lanebF.
        // Together with laneA, laneI and lanebb, these build lanebI, laneaD, lanebM, laneaa, laneb
        // and lanebS, so the order of the overwrites within this block matters.
        state.lanecp = state.lanek ^ state.lanebF;
        state.laneaW = state.laneA & state.lanecp;
        state.lanebs = state.lanecp ^ state.laneA;
        state.lanebO = state.lanek & ~state.lanebF;
        state.lanebI = state.laneA & state.lanebO;
        state.lanebI = state.lanek ^ state.lanebI;
        state.laneaD = state.lanebI | state.laneI;
        state.laneaD = state.lanek ^ state.laneaD;
        state.laneaD = state.lanebb | state.laneaD;
        state.lanebM = state.laneA & state.lanebO;
        state.laneby = state.laneI & ~state.lanebM;
        state.laneby = state.lanek ^ state.laneby;
        state.laneaa = state.laneI & ~state.lanebM;
        state.laneaa = state.lanecp ^ state.laneaa;
        // lanebM reads its own value here, laneA & lanebO from five lines above, so both uses of
        // laneI & ~lanebM (for laneby and laneaa) must come before this line overwrites it.
        state.lanebM = state.laneI & state.lanebM;
        state.lanebM = state.laneA ^ state.lanebM;
        state.lanebM = state.lanebM & ~state.lanebb;
        state.lanebM = state.laneaa ^ state.lanebM;
        state.laneaa = state.laneA & ~state.lanebO;
        state.laneaa = state.lanebF ^ state.laneaa;
        state.laneb = state.laneA & ~state.lanebF;
        state.laneb = state.lanebF ^ state.laneb;
        state.lanebS = state.laneb & ~state.laneI;
        state.lanebS = state.laneA ^ state.lanebS;
        state.lanebS = state.lanebb | state.lanebS;
        state.laneb = state.laneb & ~state.laneI;
        state.lanect = state.lanebF & ~state.lanect;
        state.lanect = state.laneaQ ^ state.lanect;
        // laneL is updated, and the next lines derive every two-input form of laneh and laneL: XOR
        // in lanect, AND in laneaQ, OR in laneat, laneL & ~laneh twice (laneaq and laneaX) and
        // laneh & ~laneL twice (lanebx and lanecq). For laneh=1, laneL=0 these give 1, 0, 1, then
        // 0, 0 and 1, 1.
        state.laneL = state.lanect ^ state.laneL;
        state.lanect = state.laneh ^ state.laneL;
        state.laneaQ = state.laneh & state.laneL;
        state.laneaq = state.laneL & ~state.laneaQ;
        state.laneaX = state.laneL & ~state.laneh;
        state.laneat = state.laneh | state.laneL;
        state.lanebx = state.laneat & ~state.laneL;
        state.lanecq = state.laneh & ~state.laneL;
        // lanecl is finished and accumulated into laneaL before lanecl is reused two lines later
        // as a new product of lanebF, lanek, laneA and laneI.
        state.lanecl = state.lanebF & ~state.lanecl;
        state.lanecl = state.lanebk ^ state.lanecl;
        state.laneaL = state.lanecl ^ state.laneaL;
        state.lanecl = state.lanebF & state.lanek;
        state.lanecl = state.laneA & state.lanecl;
        state.lanecl = state.lanebO ^ state.lanecl;
        state.lanecl = state.laneI & state.lanecl;
        // lanebk = lanek | lanebF is read for laneck, lanebO and laneaW, and is kept until laneaT
        // is built from it; right after that, lanebk is overwritten from laneaT.
        state.lanebk = state.lanek | state.lanebF;
        state.laneck = state.laneA & ~state.lanebk;
        state.laneck = state.lanebO ^ state.laneck;
        state.laneck = state.laneck & ~state.laneI;
        state.lanebO = state.lanebk ^ state.laneA;
        state.lanecl = state.lanebO ^ state.lanecl;
        state.laneaD = state.lanecl ^ state.laneaD;
        state.laneaW = state.lanebk ^ state.laneaW;
        state.laneaW = state.laneaW | state.laneI;
        state.laneaW = state.lanebI ^ state.laneaW;
        // laneai is combined with lanebG, which was finished in the lanebT block, and accumulated
        // into laneap. After that, laneai and lanebG are reused for new products of laneA, lanebF
        // and laneI.
        state.laneai = state.lanebF & ~state.laneai;
        state.laneai = state.lanebG ^ state.laneai;
        state.laneap = state.laneai ^ state.laneap;
        state.laneai = state.laneA & ~state.lanebF;
        state.laneai = state.laneI & ~state.laneai;
        state.lanebG = state.laneA & state.lanebF;
        state.lanebG = state.lanecp ^ state.lanebG;
        state.lanebG = state.lanebG | state.laneI;
        state.lanebG = state.lanek ^ state.lanebG;
        state.lanebG = state.lanebG & ~state.lanebb;
        state.lanebG = state.laneaW ^ state.lanebG;
        // This step ends a chain that alternates OR with laneI, AND-NOT with lanebb and AND-NOT
        // under lanec. Where lanec is 0 the lanebG term drops to 0, so lanebE is XORed with laneaD
        // alone at those bits.
        state.lanebG = state.lanec & ~state.lanebG;
        state.lanebG = state.laneaD ^ state.lanebG;
        state.lanebE = state.lanebG ^ state.lanebE;
        state.laneaT = state.lanebF & ~state.laneaT;
        state.laneaT = state.laneae ^ state.laneaT;
        state.lanep = state.laneaT ^ state.lanep;
        // laneaT is reset to lanebF & ~lanek, so lanebF & ~laneaT on the next line reduces to
        // lanebF & lanek: with lanebF=1 and lanek=1, laneaT is 0 and laneae becomes 1.
        state.laneaT = state.lanebF & ~state.lanek;
        state.laneae = state.lanebF & ~state.laneaT;
        state.laneae = state.laneI & ~state.laneae;
        state.laneae = state.lanebb | state.laneae;
        state.laneae = state.laneby ^ state.laneae;
        state.laneae = state.lanec & ~state.laneae;
        // laneb, which holds laneb & ~laneI from the lanebS steps above, is finished here with
        // laneaT, lanebb, laneck, lanec and lanebM and accumulated into laneN. laneN is the main
        // input of the next long block, together with laneF, laneV, laneaL and laneh.
        state.laneb = state.laneaT ^ state.laneb;
        state.laneb = state.lanebb | state.laneb;
        state.laneb = state.laneck ^ state.laneb;
        state.laneb = state.lanec & state.laneb;
        state.laneb = state.lanebM ^ state.laneb;
        state.laneN = state.laneb ^ state.laneN;
        state.laneb = state.laneN & state.laneF;
        state.lanebM = state.laneV & state.laneb;
        state.lanebM = state.laneN ^ state.lanebM;
        state.lanebM = state.laneaL & ~state.lanebM;
        state.laneck = state.laneV & state.laneb;
        state.laneby = state.laneV & ~state.laneN;
        state.laneby = state.laneF ^ state.laneby;
        state.laneby = state.laneby | state.laneaL;
        state.lanebG = state.laneN & state.laneh;
        state.laneaD = state.laneh & ~state.lanebG;
        // lanecE still holds laneV & laneF from the laneI block, and XORing in laneN gives the
        // base that is later masked by laneaL for laneaV and lanecm. lanecE is overwritten with
        // laneN | laneh only after both of those reads.
        state.lanecE = state.laneN ^ state.lanecE;
        state.laneaW = state.laneV & ~state.laneN;
        state.lanecp = state.laneN & ~state.laneh;
        // lanecl = laneF ^ laneN is the shared operand for lanebO, laneaE, lanecz, lanecm, lanecj
        // and the laneaw update. It is read once more for lanecw before it is reassigned in the
        // laneA and laneaT block.
        state.lanecl = state.laneF ^ state.laneN;
        state.lanebO = state.laneV & ~state.lanecl;
        state.lanebO = state.laneF ^ state.lanebO;
        state.lanebO = state.laneaL & state.lanebO;
        state.lanebO = state.laneN ^ state.lanebO;
        state.laneaE = state.laneV & ~state.lanecl;
        state.laneaE = state.laneb ^ state.laneaE;
        state.laneaE = state.laneaE & ~state.laneaL;
        state.lanecz = state.laneV & state.lanecl;
        state.lanecm = state.laneV & state.lanecl;
        state.laneaw = state.lanecl ^ state.laneaw;
        state.laneaw = state.laneaw & ~state.laneaL;
        state.lanecj = state.laneV & ~state.lanecl;
        state.lanecu = state.laneN & state.lanep;
        state.lanecA = state.laneF | state.laneN;
        state.laneaW = state.lanecA ^ state.laneaW;
        state.lanebh = state.laneaW | state.laneaL;
        state.lanebh = state.lanecm ^ state.lanebh;
        state.lanebM = state.laneaW ^ state.lanebM;
        state.lanecA = state.laneV & ~state.lanecA;
        state.lanecA = state.laneb ^ state.lanecA;
        state.laneaw = state.lanecA ^ state.laneaw;
        state.lanecA = state.laneaL & state.lanecA;
        // laneb is reused as laneh & ~laneN and laneaW as laneF & ~laneN. laneaW is widened by
        // laneN at the OR a few lines down, so reads before that point see the narrower value.
        state.laneb = state.laneh & ~state.laneN;
        state.laneaW = state.laneF & ~state.laneN;
        state.lanecz = state.laneaW ^ state.lanecz;
        state.laneby = state.lanecz ^ state.laneby;
        state.lanecz = state.laneaW | state.laneaL;
        state.lanecw = state.laneV & ~state.laneaW;
        state.lanecs = state.laneaW ^ state.lanecs;
        state.laneaV = state.lanecs & ~state.laneaL;
        state.laneaV = state.lanecE ^ state.laneaV;
        state.lanecs = state.lanecs & ~state.laneaL;
        state.lanecs = state.laneF ^ state.lanecs;
        state.laneaW = state.laneaW | state.laneN;
        state.lanech = state.laneV & state.laneaW;
        state.lanech = state.lanech & ~state.laneaL;
        state.lanecj = state.laneaW ^ state.lanecj;
        state.lanecj = state.laneaL & state.lanecj;
        state.lanecj = state.lanecm ^ state.lanecj;
        state.lanecm = state.laneV & state.laneaW;
        state.lanecm = state.laneaW ^ state.lanecm;
        state.lanecm = state.lanecm & ~state.laneaL;
        state.lanecm = state.lanecE ^ state.lanecm;
        state.lanecE = state.laneN | state.laneh;
        state.laneaW = state.lanecE & ~state.laneh;
        state.lanebj = state.lanep | state.laneaW;
        // lanebZ = laneN & ~laneF is consumed by laneck, lanecw and laneam before it is replaced
        // by laneN ^ laneh at the end of this block.
        state.lanebZ = state.laneN & ~state.laneF;
        state.laneck = state.lanebZ ^ state.laneck;
        state.lanecA = state.laneck ^ state.lanecA;
        state.laneck = state.laneck & ~state.laneaL;
        state.laneck = state.laneN ^ state.laneck;
        state.lanecw = state.lanebZ ^ state.lanecw;
        state.lanecz = state.lanecw ^ state.lanecz;
        state.lanecw = state.laneV & state.lanebZ;
        state.lanecw = state.lanecl ^ state.lanecw;
        state.lanech = state.lanecw ^ state.lanech;
        state.laneam = state.lanebZ ^ state.laneam;
        state.lanecw = state.laneam & ~state.laneaL;
        state.lanecw = state.lanebZ ^ state.lanecw;
        state.laneam = state.laneam & ~state.laneaL;
        state.laneam = state.laneV ^ state.laneam;
        state.lanebZ = state.laneN ^ state.laneh;
        // laneaT still holds lanebF & ~lanek. It is masked by laneA and laneI for the laneai and
        // laneae chain, then replaced by lanebk ^ (laneA & ~laneaT), and finally masked by laneI
        // on both sides: once for lanebk and once for laneaT itself.
        state.lanecl = state.laneA & state.laneaT;
        state.laneai = state.lanecl ^ state.laneai;
        state.laneai = state.laneai & ~state.lanebb;
        state.lanecl = state.laneI & ~state.laneaT;
        state.lanecl = state.lanebs ^ state.lanecl;
        state.laneai = state.lanecl ^ state.laneai;
        state.laneae = state.laneai ^ state.laneae;
        // laneae is XORed with laneH after the accumulation and is not assigned again, so this is
        // the value that the laneZ and lanef products near the end read.
        state.laneae = state.laneae ^ state.laneH;
        state.laneaT = state.laneA & ~state.laneaT;
        state.laneaT = state.lanebk ^ state.laneaT;
        state.lanebk = state.laneI & ~state.laneaT;
        state.lanebk = state.laneaa ^ state.lanebk;
        state.lanebS = state.lanebk ^ state.lanebS;
        state.lanebS = state.lanec & ~state.lanebS;
        state.laneaT = state.laneI & state.laneaT;
        state.laneaT = state.lanebI ^ state.laneaT;
        state.laneaY = state.laneaT ^ state.laneaY;
        state.lanebS = state.laneaY ^ state.lanebS;
        // laneT is updated from lanebS, and laneh & laneT is written into both lanebS and laneaY
        // so that each can be combined differently in the laneD block. lanebx, which holds laneh &
        // ~laneL, becomes laneT & ~lanebx.
        state.laneT = state.lanebS ^ state.laneT;
        state.lanebS = state.laneh & state.laneT;
        state.laneaY = state.laneh & state.laneT;
        state.lanebx = state.laneT & ~state.lanebx;
        // The laneaN value from the laneH block is folded into lanet, lanecB and laneS; lanecC and
        // laneX collect those terms. laneS is then gated by laneZ and lanebt before it is
        // accumulated into laneu.
        state.lanet = state.laneaN ^ state.lanet;
        state.lanecC = state.lanet ^ state.lanecC;
        state.lanecB = state.laneaN ^ state.lanecB;
        state.laneS = state.lanecB ^ state.laneS;
        state.laneX = state.laneS ^ state.laneX;
        state.laneS = state.laneH & ~state.laneaN;
        state.laneS = state.lanebY ^ state.laneS;
        state.laneS = state.laneS & ~state.laneZ;
        state.laneS = state.laneau ^ state.laneS;
        state.laneS = state.lanebt & ~state.laneS;
        state.laneS = state.laneX ^ state.laneS;
        state.laneu = state.laneS ^ state.laneu;
        // (lanee | laneu) & ~lanee reduces to laneu & ~lanee: for laneu=1, lanee=0 it gives 1, and
        // for laneu=1, lanee=1 it gives 0. laneK | laneS is then copied into four fields because
        // each copy is finished with a different term.
        state.laneS = state.lanee | state.laneu;
        state.laneS = state.laneS & ~state.lanee;
        state.laneX = state.laneK | state.laneS;
        state.laneX = state.lanee ^ state.laneX;
        state.laneau = state.laneK | state.laneS;
        state.lanebY = state.laneK | state.laneS;
        state.lanecB = state.laneK | state.laneS;
        state.lanet = state.lanee & ~state.laneu;
        state.lanet = state.lanet & ~state.laneK;
        state.lanet = state.laneS ^ state.lanet;
        state.lanet = state.lanebK & ~state.lanet;
        // laneS is reassigned several times in this block: first to laneu & lanee, which makes
        // laneaT = lanee & ~laneu (for laneu=0, lanee=1, laneS is 0 and laneaT is 1), then to
        // laneu & ~lanee, and later to further combinations. Each read depends on which assignment
        // it follows.
        state.laneS = state.laneu & state.lanee;
        state.laneaT = state.lanee & ~state.laneS;
        state.lanebI = state.laneK | state.laneaT;
        state.lanebI = state.laneS ^ state.lanebI;
        state.laneS = state.laneu & ~state.lanee;
        state.laneau = state.laneS ^ state.laneau;
        state.laneau = state.lanebK & ~state.laneau;
        state.lanebk = state.laneS & ~state.laneK;
        state.lanebk = state.lanebK & ~state.lanebk;
        state.laneS = state.laneS & ~state.laneK;
        state.laneS = state.laneaT ^ state.laneS;
        state.laneau = state.laneS ^ state.laneau;
        state.lanebk = state.laneS ^ state.lanebk;
        state.laneS = state.lanebK & state.laneu;
        // laneaT is redefined as laneu ^ lanee and reused through the end of this block, including
        // the laneK | laneaT value that laneX takes twice: once XORed with laneu and once with
        // lanee.
        state.laneaT = state.laneu ^ state.lanee;
        state.lanebY = state.laneaT ^ state.lanebY;
        state.laneS = state.lanebY ^ state.laneS;
        state.lanebY = state.lanebK & state.laneaT;
        state.lanebY = state.laneX ^ state.lanebY;
        state.lanebY = state.lanebY & state.lanem;
        state.laneX = state.laneK | state.laneaT;
        state.laneX = state.laneu ^ state.laneX;
        state.lanet = state.laneX ^ state.lanet;
        state.lanebY = state.lanet ^ state.lanebY;
        // lanet and lanebY split lanebY by lanebu. lanet keeps the bits where lanebu is 1 and
        // lanebY is 0, and lanebY keeps the bits where lanebY is 1 and lanebu is 0. These two
        // lines must stay in this order because the second overwrites lanebY.
        state.lanet = state.lanebu & ~state.lanebY;
        state.lanebY = state.lanebY & ~state.lanebu;
        state.laneX = state.laneK | state.laneaT;
        state.laneX = state.lanee ^ state.laneX;
        state.laneaa = state.lanebK & ~state.laneX;
        state.laneaa = state.lanecB ^ state.laneaa;
        state.laneaa = state.lanem & state.laneaa;
        state.laneaa = state.laneau ^ state.laneaa;
        state.lanet = state.laneaa ^ state.lanet;
        // laneal, just updated, selects each of the eight partial results built in the laneN
        // block. Each is then joined with a second operand: laneck, lanecz, lanecm, lanech,
        // laneaw, lanecj, laneby or lanebO. Four of the finished values are gated again by lanead
        // near the end.
        state.laneal = state.lanet ^ state.laneal;
        state.lanecw = state.laneal & state.lanecw;
        state.lanecw = state.laneck ^ state.lanecw;
        state.lanebM = state.laneal & state.lanebM;
        state.lanebM = state.lanecz ^ state.lanebM;
        state.laneaV = state.laneal & ~state.laneaV;
        state.laneaV = state.lanecm ^ state.laneaV;
        state.lanecs = state.laneal & ~state.lanecs;
        state.lanecs = state.lanech ^ state.lanecs;
        state.laneaE = state.laneal & ~state.laneaE;
        state.laneaE = state.laneaw ^ state.laneaE;
        state.lanebh = state.laneal & state.lanebh;
        state.lanebh = state.lanecj ^ state.lanebh;
        state.lanecA = state.laneal & ~state.lanecA;
        state.lanecA = state.laneby ^ state.lanecA;
        state.laneam = state.laneal & state.laneam;
        state.laneam = state.lanebO ^ state.laneam;
        state.lanebY = state.laneaa ^ state.lanebY;
        // laneab is accumulated here and later gates every term of the laneD block, by & or & ~,
        // just before each term is XORed into its result.
        state.laneab = state.lanebY ^ state.laneab;
        state.laneX = state.lanebK & ~state.laneX;
        state.laneX = state.lanee ^ state.laneX;
        state.laneX = state.lanem & ~state.laneX;
        state.laneX = state.laneS ^ state.laneX;
        state.laneaT = state.lanebK & state.laneaT;
        state.laneaT = state.lanebI ^ state.laneaT;
        state.laneaT = state.lanem & state.laneaT;
        state.laneaT = state.lanebk ^ state.laneaT;
        state.lanebk = state.lanebu & ~state.laneaT;
        state.lanebk = state.laneX ^ state.lanebk;
        state.lanel = state.lanebk ^ state.lanel;
        // lanel has just been updated. lanebk = laneP ^ (lanel & ~laneP) reduces to lanel | laneP,
        // and laneS = laneP ^ (lanel & laneP) reduces to laneP & ~lanel. With lanel=1 and laneP=1,
        // lanebk is 1 and laneS is 0.
        state.lanebk = state.lanel & ~state.laneP;
        state.lanebk = state.laneP ^ state.lanebk;
        state.lanebI = state.lanel & state.laneP;
        state.laneS = state.lanel & state.laneP;
        state.laneS = state.laneP ^ state.laneS;
        state.lanebY = state.laneS & ~state.lanebE;
        state.lanebY = state.lanebI ^ state.lanebY;
        state.laneS = state.laneS & ~state.lanebE;
        state.lanebI = state.lanel & ~state.laneP;
        state.laneaT = state.laneaT & ~state.lanebu;
        state.laneaT = state.laneX ^ state.laneaT;
        state.laneaT = state.laneaT ^ state.lanebt;
        // laneaT is now final, after its XOR with lanebt. Together with laneaF it yields the
        // two-input forms used against lanebn later: laneaT & ~laneaF, its OR with laneaF, laneaT
        // | laneaF, laneaT ^ laneaF, laneaF & laneaT and laneaF & ~laneaT.
        state.laneX = state.laneaT & ~state.laneaF;
        state.laneaa = state.laneX | state.laneaF;
        state.lanebO = state.laneaT | state.laneaF;
        state.laneby = state.laneap | state.lanebO;
        state.lanecj = state.laneap | state.lanebO;
        state.laneaw = state.laneaT ^ state.laneaF;
        state.lanech = state.laneaF & state.laneaT;
        state.lanecm = state.laneaF & ~state.laneaT;
        state.lanecj = state.lanecm ^ state.lanecj;
        // lanecz = laneaF & ~(laneaF & ~laneaT) reduces to laneaF & laneaT, the same value lanech
        // holds. The two fields are later changed by different steps.
        state.lanecz = state.laneaF & ~state.lanecm;
        state.laneck = state.laneH & state.laneaN;
        state.laneck = state.lanecc ^ state.laneck;
        state.lanebv = state.laneck ^ state.lanebv;
        state.lanebv = state.lanebv & ~state.laneZ;
        state.lanebv = state.lanecC ^ state.lanebv;
        state.lanebv = state.lanebt & state.lanebv;
        state.lanebv = state.lanecD ^ state.lanebv;
        // lanebC is updated from the lanebv chain and selects most terms in this region, together
        // with laneE, laneM, laneK or lanecF. laneE appears only through OR or AND-NOT, so where
        // laneE is 1 those terms are forced to 1 or cleared.
        state.lanebC = state.lanebv ^ state.lanebC;
        state.lanebv = state.lanea ^ state.lanebC;
        state.lanecD = state.laneK | state.lanebC;
        state.lanecC = state.lanebC & ~state.laneW;
        state.lanecC = state.lanebL ^ state.lanecC;
        state.lanecC = state.laneE | state.lanecC;
        state.laneck = state.laneba & ~state.lanebC;
        state.laneck = state.lanecF ^ state.laneck;
        state.laneck = state.laneE | state.laneck;
        state.laneca = state.lanebC & ~state.laneca;
        state.laneca = state.laned ^ state.laneca;
        state.lanecC = state.laneca ^ state.lanecC;
        state.laneca = state.lanebC & state.laneo;
        state.laneca = state.lanes ^ state.laneca;
        state.laneca = state.laneE | state.laneca;
        state.laneca = state.lanebv ^ state.laneca;
        state.lanebL = state.lanebC & ~state.lanebL;
        state.lanebL = state.laneW ^ state.lanebL;
        state.lanebL = state.laneE | state.lanebL;
        state.laneW = state.lanebC & state.laneba;
        state.laneW = state.laneba ^ state.laneW;
        state.lanebv = state.laneW & ~state.laneE;
        state.lanebv = state.laneW ^ state.lanebv;
        state.lanebv = state.lanebv | state.laneM;
        // laneW = lanebC & ~laneaP stays in laneW until the lanef block rewrites it, and along the
        // way it feeds lanes, laned, lanecc, lanebX and lanecg.
        state.laneW = state.lanebC & ~state.laneaP;
        state.lanes = state.lanebe & state.laneW;
        state.laned = state.laneW ^ state.lanebe;
        state.laned = state.laned & state.laneK;
        state.laned = state.laned & ~state.lanecF;
        state.lanecc = state.laneW & state.laneK;
        state.lanecg = state.lanebC & ~state.lanecg;
        state.lanecg = state.lanebH ^ state.lanecg;
        state.laner = state.lanecg ^ state.laner;
        state.lanebv = state.laner ^ state.lanebv;
        // lanebi is updated from lanebv, and lanebv is immediately reused as laneP ^ lanebi. From
        // here to the lanebn block, lanel, laneP, lanebi and lanebE are combined into partial
        // results such as laner, lanebH, lanebI, laneau, lanecB, laneai, lanebs, lanebk, laneS,
        // lanecx and lanece.
        state.lanebi = state.lanebv ^ state.lanebi;
        state.lanebv = state.laneP ^ state.lanebi;
        state.laner = state.lanebv ^ state.lanel;
        state.laner = state.laner | state.lanebE;
        state.lanecg = state.lanel & ~state.lanebv;
        state.lanebH = state.lanel & ~state.lanebv;
        state.lanebH = state.lanebv ^ state.lanebH;
        state.lanebH = state.lanebH | state.lanebE;
        // lanet = lanebi & ~laneP is read by several products before it is replaced. laneau uses
        // it twice: lanebi & ~lanet reduces to lanebi & laneP, which is masked by lanel and then
        // XORed with lanet.
        state.lanet = state.lanebi & ~state.laneP;
        state.lanebI = state.lanet ^ state.lanebI;
        state.lanebI = state.lanebE & state.lanebI;
        state.lanebI = state.lanebk ^ state.lanebI;
        state.laneau = state.lanebi & ~state.lanet;
        state.laneau = state.lanel & ~state.laneau;
        state.laneau = state.lanet ^ state.laneau;
        state.laneau = state.laneau | state.lanebE;
        state.lanecB = state.lanel & state.lanet;
        state.lanecB = state.lanecB & ~state.lanebE;
        state.laneai = state.lanet & ~state.lanebE;
        state.laneai = state.lanel ^ state.laneai;
        state.lanecl = state.lanet ^ state.lanel;
        state.lanebs = state.lanecl | state.lanebE;
        state.lanebs = state.lanebk ^ state.lanebs;
        state.lanebk = state.lanel & ~state.lanet;
        state.lanebk = state.lanebv ^ state.lanebk;
        // lanebv takes lanebk | lanebE before lanebk is replaced by lanebk ^ lanebE, so these two
        // lines must not be swapped.
        state.lanebv = state.lanebk | state.lanebE;
        state.lanebk = state.lanebk ^ state.lanebE;
        // lanei = laneP & ~lanebi, and lanecg = lanebi | lanei, which equals lanebi | laneP. These
        // feed laneaH, lanecx, lanecl and lanece, after which lanei is rebuilt from lanel and
        // lanebi before the lanebH and lanebv updates.
        state.lanei = state.laneP & ~state.lanebi;
        state.lanecg = state.lanei ^ state.lanecg;
        state.laneS = state.lanecg ^ state.laneS;
        state.lanecg = state.lanebi | state.lanei;
        state.laneaH = state.lanel & state.lanecg;
        state.laneaH = state.lanei ^ state.laneaH;
        state.lanecx = state.lanebE & state.lanecg;
        state.lanecx = state.lanecl ^ state.lanecx;
        state.lanecl = state.lanel & state.lanecg;
        state.lanecl = state.lanet ^ state.lanecl;
        state.lanecl = state.lanecl ^ state.lanebE;
        state.lanece = state.lanel & state.lanecg;
        state.lanece = state.lanebi ^ state.lanece;
        state.lanece = state.lanece | state.lanebE;
        state.lanei = state.lanel & state.lanei;
        state.lanei = state.lanet ^ state.lanei;
        state.lanece = state.lanei ^ state.lanece;
        state.lanei = state.lanel & state.lanebi;
        state.laneau = state.lanei ^ state.laneau;
        state.lanei = state.lanel & state.lanebi;
        state.lanet = state.laneP & state.lanebi;
        state.lanei = state.lanet ^ state.lanei;
        state.lanebH = state.lanei ^ state.lanebH;
        state.lanet = state.lanet ^ state.lanel;
        state.lanebv = state.lanet ^ state.lanebv;
        // lanet is rebuilt a final time: lanel & ~(lanebi | laneP) is XORed with lanecg, cleared
        // where lanebE is 1, and mixed with laneaH. This is the lanet that lanece and lanecl read.
        state.lanet = state.lanebi | state.laneP;
        state.lanet = state.lanel & ~state.lanet;
        state.lanet = state.lanecg ^ state.lanet;
        state.lanet = state.lanet & ~state.lanebE;
        state.lanet = state.laneaH ^ state.lanet;
        // laneaS and laneaU are formed from lanebC and laneaP. laneaU = laneaP ^ lanebC is read by
        // lanecc and lanebU before laneaU is reused for a lanebn product.
        state.laneaS = state.lanebC & ~state.laneaS;
        state.laneaS = state.laneaU ^ state.laneaS;
        state.laneaS = state.laneaS & ~state.laneE;
        state.laneaU = state.laneaP ^ state.lanebC;
        state.lanecc = state.laneaU ^ state.lanecc;
        state.lanecc = state.lanecF | state.lanecc;
        state.laneaH = state.lanebe & state.lanebC;
        // lanecg = laneaP & lanebC is the mask for laneaH, lanei, lanebX, lanebD and lanebU.
        // lanebe & ~lanecg is computed three times because each copy is immediately turned into a
        // different value.
        state.lanecg = state.laneaP & state.lanebC;
        state.laneaH = state.lanecg ^ state.laneaH;
        state.laneaH = state.laneK | state.laneaH;
        state.lanei = state.lanebe & ~state.lanecg;
        state.lanei = state.lanecg ^ state.lanei;
        state.lanei = state.lanei & ~state.lanecF;
        state.lanebX = state.lanebe & ~state.lanecg;
        state.lanebX = state.laneW ^ state.lanebX;
        state.lanebX = state.lanebX & ~state.laneK;
        state.lanebD = state.lanebe & ~state.lanecg;
        state.lanebD = state.lanebC ^ state.lanebD;
        state.lanebX = state.lanebD ^ state.lanebX;
        // laned collects lanebX, is forced to 1 wherever lanebK is 1, and then receives lanei. The
        // result accumulates into lanebn, which selects nearly every term down to the laneo and
        // lanebb updates.
        state.laned = state.lanebX ^ state.laned;
        state.laned = state.lanebK | state.laned;
        state.lanebX = state.lanebe & state.lanecg;
        state.lanebX = state.laneW ^ state.lanebX;
        state.lanebX = state.lanebX & ~state.laneK;
        state.lanebD = state.lanebC & ~state.lanecg;
        state.lanebD = state.lanebe & ~state.lanebD;
        state.lanebU = state.lanebe & state.lanecg;
        state.lanebU = state.laneK | state.lanebU;
        state.lanebU = state.laneaU ^ state.lanebU;
        state.lanei = state.lanebU ^ state.lanei;
        state.laned = state.lanei ^ state.laned;
        state.lanebn = state.laned ^ state.lanebn;
        // In this block laneap enters mostly through OR, forcing a term to 1 where laneap is 1,
        // while lanecf gates the laner, lanebH, laneS and lanebs chains. lanecm is read first as
        // laneaF & ~laneaT and later as rebuilt values, so its reassignment order decides which
        // form each step sees.
        state.laneaa = state.lanebn & state.laneaa;
        state.laneaa = state.lanecm ^ state.laneaa;
        state.laneaa = state.laneap | state.laneaa;
        state.laned = state.lanebn & ~state.lanecm;
        state.laned = state.lanecm ^ state.laned;
        state.lanei = state.laneap | state.laned;
        state.lanebU = state.lanebn & ~state.lanecm;
        state.laneaU = state.lanebn & state.lanecm;
        state.laneaU = state.laneaF ^ state.laneaU;
        state.laneau = state.lanebn & state.laneau;
        state.laneau = state.lanebv ^ state.laneau;
        state.lanebv = state.lanebn & state.laneaT;
        state.lanebv = state.laneaw ^ state.lanebv;
        // laneap | lanebv is written into both lanebQ and lanebw so that each can be XORed with a
        // different finishing term, lanech for lanebQ and laneaU for lanebw.
        state.lanebQ = state.laneap | state.lanebv;
        state.lanebw = state.laneap | state.lanebv;
        state.lanean = state.lanebn & state.laneaw;
        state.laneby = state.lanean ^ state.laneby;
        state.lanean = state.lanebn & state.laneX;
        state.lanebN = state.lanebn & state.laneaT;
        state.lanebN = state.lanebN & ~state.laneap;
        state.lanebN = state.laneaU ^ state.lanebN;
        state.laner = state.lanebn & ~state.laner;
        state.laner = state.laneai ^ state.laner;
        state.laner = state.lanecf & state.laner;
        // laneX still holds laneaT & ~laneaF and has just been copied into lanean through lanebn &
        // laneX. It is now XORed with lanebn, forced to 1 where laneap is 1, and finished with
        // laned.
        state.laneX = state.laneX ^ state.lanebn;
        state.laneX = state.laneap | state.laneX;
        state.laneX = state.laned ^ state.laneX;
        state.laned = state.lanebn & state.lanecm;
        state.laned = state.lanecm ^ state.laned;
        state.laned = state.laned & ~state.laneap;
        state.laneai = state.laneap & ~state.lanebn;
        state.lanecm = state.lanebn & state.lanecm;
        state.lanecm = state.laneaT ^ state.lanecm;
        state.lanecm = state.laneap | state.lanecm;
        state.laneaU = state.lanebn & ~state.laneaT;
        state.laneaU = state.laneaF ^ state.laneaU;
        state.laneaM = state.laneaU & state.laneap;
        state.laneaM = state.lanebv ^ state.laneaM;
        state.lanebw = state.laneaU ^ state.lanebw;
        state.lanech = state.lanebn & state.lanech;
        state.lanech = state.lanebO ^ state.lanech;
        state.lanebQ = state.lanech ^ state.lanebQ;
        state.lanech = state.lanebn & ~state.laneaF;
        state.lanech = state.laneaT ^ state.lanech;
        state.lanecm = state.lanech ^ state.lanecm;
        state.lanece = state.lanebn & ~state.lanece;
        state.lanece = state.lanet ^ state.lanece;
        state.lanech = state.lanebn & ~state.laneaT;
        state.lanech = state.lanebO ^ state.lanech;
        // lanecB, gated by lanebn, joins laner, which was gated by lanecf earlier, to update
        // laneo. laner is then reused right away for a lanebn, laneaw and lanecz product that is
        // finished with lanech.
        state.lanecB = state.lanebn & ~state.lanecB;
        state.lanecB = state.lanebk ^ state.lanecB;
        state.laner = state.lanecB ^ state.laner;
        state.laneo = state.laner ^ state.laneo;
        state.laner = state.lanebn & ~state.laneaw;
        state.laner = state.lanecz ^ state.laner;
        state.laner = state.laneap | state.laner;
        state.laner = state.lanech ^ state.laner;
        state.lanech = state.lanebn & state.laneaT;
        state.lanech = state.laneaT ^ state.lanech;
        state.lanei = state.lanech ^ state.lanei;
        state.lanecl = state.lanecl | state.lanebn;
        state.lanecl = state.lanet ^ state.lanecl;
        state.lanebH = state.lanebn & ~state.lanebH;
        state.lanebH = state.lanebI ^ state.lanebH;
        state.lanebH = state.lanebH & state.lanecf;
        state.lanebH = state.laneau ^ state.lanebH;
        state.lanebb = state.lanebH ^ state.lanebb;
        state.laneS = state.lanebn & state.laneS;
        state.laneS = state.lanebY ^ state.laneS;
        state.laneS = state.lanecf & ~state.laneS;
        state.laneS = state.lanece ^ state.laneS;
        // laneS and lanebs are each finished with an outside field (laneay, and laneK, which still
        // holds its entry value), and their complements are stored in lanece and lanecl, so every
        // bit of lanece is the opposite of laneS. The same pattern appears later for lanebu,
        // laneam and laneaI.
        state.laneS = state.laneS ^ state.laneay;
        state.lanece = ~state.laneS;
        state.lanebs = state.lanebn & ~state.lanebs;
        state.lanebs = state.lanecx ^ state.lanebs;
        state.lanebs = state.lanecf & ~state.lanebs;
        state.lanebs = state.lanecl ^ state.lanebs;
        state.lanebs = state.lanebs ^ state.laneK;
        state.lanecl = ~state.lanebs;
        // laneaw is XORed with lanebn and folded into laneaa before laneaw is reused for a lanebe
        // and lanebC product.
        state.laneaw = state.laneaw ^ state.lanebn;
        state.laneaa = state.laneaw ^ state.laneaa;
        // lanebR and laneaw are rebuilt from lanebe, lanebC and laneK. lanebR is finished later
        // with a lanecg term and lanebK, and laneaw in the closing lanex chain.
        state.lanebR = state.lanebC & state.lanebR;
        state.lanebR = state.lanecF ^ state.lanebR;
        state.lanebL = state.lanebR ^ state.lanebL;
        state.lanebL = state.laneM | state.lanebL;
        state.lanebR = state.lanebe & state.lanebC;
        state.lanebR = state.lanebC ^ state.lanebR;
        state.lanebR = state.lanebR & ~state.laneK;
        state.lanebR = state.laneaP ^ state.lanebR;
        state.lanebR = state.lanecF | state.lanebR;
        state.laneaw = state.lanebe & ~state.lanebC;
        state.laneaw = state.laneaw & ~state.laneK;
        // lanea reads its entry value and is combined with laneB, then folded into laneck and
        // lanebL, whose sum updates laneZ. laneZ & ~laneae is then written into both lanebL and
        // laneck because the two are later XORed with different terms.
        state.lanea = state.lanebC & ~state.lanea;
        state.lanea = state.laneB ^ state.lanea;
        state.laneck = state.lanea ^ state.laneck;
        state.lanebL = state.laneck ^ state.lanebL;
        state.laneZ = state.lanebL ^ state.laneZ;
        state.lanebL = state.laneZ & ~state.laneae;
        state.laneck = state.laneZ & ~state.laneae;
        state.laneav = state.lanebC & ~state.laneav;
        state.laneav = state.laneba ^ state.laneav;
        state.laneav = state.laneav & ~state.laneE;
        state.lanebA = state.lanebC & ~state.lanebA;
        state.lanebA = state.laneaf ^ state.lanebA;
        state.laneaS = state.lanebA ^ state.laneaS;
        state.laneaS = state.laneaS & ~state.laneM;
        state.laneaS = state.lanecC ^ state.laneaS;
        // lanead is updated from the laneaS chain and gates four results from the laneal block.
        // Each gated value updates one field (lanebu, laneam, laneaI, lanek), and for the first
        // three the complement is stored in lanecs, laneaE and lanecw.
        state.lanead = state.laneaS ^ state.lanead;
        state.lanecs = state.lanead & ~state.lanecs;
        state.lanecs = state.lanecA ^ state.lanecs;
        state.lanebu = state.lanecs ^ state.lanebu;
        state.lanecs = ~state.lanebu;
        state.laneam = state.lanead & state.laneam;
        state.laneam = state.laneaE ^ state.laneam;
        state.laneam = state.laneam ^ state.lanecF;
        state.laneaE = ~state.laneam;
        state.lanecw = state.lanead & ~state.lanecw;
        state.lanecw = state.lanebh ^ state.lanecw;
        state.laneaI = state.lanecw ^ state.laneaI;
        state.lanecw = ~state.laneaI;
        state.laneaV = state.lanead & state.laneaV;
        state.laneaV = state.lanebM ^ state.laneaV;
        state.lanek = state.laneaV ^ state.lanek;
        // laneaV is reused, first for lanebC ^ lanebe and then for laneaP | lanebC. The second
        // form masks lanebe four times and is narrowed to laneaV & ~lanebC only when the laneK
        // rebuild needs it.
        state.laneaV = state.lanebC ^ state.lanebe;
        state.laneaH = state.laneaV ^ state.laneaH;
        state.laneaV = state.laneaP | state.lanebC;
        state.lanebM = state.lanebe & ~state.laneaV;
        state.lanebM = state.lanecg ^ state.lanebM;
        state.lanecg = state.lanebe & state.laneaV;
        state.lanecg = state.laneaV ^ state.lanecg;
        state.lanecg = state.laneK | state.lanecg;
        state.lanecg = state.lanebM ^ state.lanecg;
        state.lanes = state.laneaV ^ state.lanes;
        state.lanes = state.lanes & ~state.lanecF;
        state.lanes = state.lanecg ^ state.lanes;
        state.lanecg = state.lanebe & ~state.laneaV;
        state.lanecg = state.laneaP ^ state.lanecg;
        state.lanecg = state.lanecg & ~state.laneK;
        // lanecy still holds laneaP ^ lanebe from the laneaG block, and this is its only read of
        // that value; the result is accumulated into lanecc.
        state.lanecg = state.lanecy ^ state.lanecg;
        state.lanecc = state.lanecg ^ state.lanecc;
        state.lanecg = state.lanebe & ~state.laneaV;
        state.lanecg = state.laneW ^ state.lanecg;
        state.lanecg = state.lanecg & state.laneK;
        state.lanecg = state.laneaP ^ state.lanecg;
        state.lanebR = state.lanecg ^ state.lanebR;
        state.lanebR = state.lanebR | state.lanebK;
        state.lanebR = state.lanes ^ state.lanebR;
        // lanef is updated a second time. The steps down to laneaR derive, from the new lanef and
        // from laneae, laneZ, lanev and laneaG, the many one- and two-operand forms that the laneD
        // block combines.
        state.lanef = state.lanebR ^ state.lanef;
        state.lanebR = state.lanef & ~state.laneaG;
        state.lanes = state.lanef & ~state.laneae;
        // lanef & ~lanes reduces to lanef & laneae, so lanecg ends as laneZ & ~(lanef & laneae).
        // With laneZ=1, lanef=1 and laneae=1 it is 0; with laneae=0 it is 1.
        state.lanecg = state.lanef & ~state.lanes;
        state.lanecg = state.laneZ & ~state.lanecg;
        state.laneck = state.lanes ^ state.laneck;
        state.laneW = state.lanes ^ state.laneZ;
        state.lanecy = state.laneZ & state.lanes;
        state.lanebM = state.laneZ & state.lanes;
        state.lanebh = state.lanef & ~state.laneaG;
        state.lanebh = state.lanev ^ state.lanebh;
        state.lanecA = state.lanef & ~state.lanev;
        state.laneaS = state.lanef ^ state.lanev;
        // laneaG | laneaS and laneaS & ~laneaG are each stored twice, in lanecC and laneaf and in
        // lanebA and laneba. Each copy is later XORed with a different term: lanecC and laneba
        // with lanebO, laneaf and lanebA inside the laneD block.
        state.lanecC = state.laneaG | state.laneaS;
        state.lanebA = state.laneaS & ~state.laneaG;
        state.laneaf = state.laneaG | state.laneaS;
        state.laneba = state.laneaS & ~state.laneaG;
        state.lanea = state.laneZ & state.lanef;
        state.lanecx = state.laneZ & ~state.lanef;
        state.lanebY = state.laneaG | state.lanef;
        state.lanebY = state.laneaS ^ state.lanebY;
        // laneaS is reused for lanev | lanef and then narrowed to lanef & ~lanev. laneaG | laneaS
        // is taken both before the narrowing (lanebH) and after it (laneau).
        state.laneaS = state.lanev | state.lanef;
        state.lanebH = state.laneaG | state.laneaS;
        state.laneaS = state.laneaS & ~state.lanev;
        state.laneau = state.laneaG | state.laneaS;
        state.lanebH = state.laneaS ^ state.lanebH;
        state.laneaS = state.laneZ & state.lanef;
        state.lanebI = state.laneZ & ~state.lanef;
        state.lanet = state.laneae | state.lanef;
        state.lanech = state.lanet ^ state.laneZ;
        state.lanecz = state.laneZ & ~state.lanet;
        state.lanecz = state.laneae ^ state.lanecz;
        state.lanecB = state.laneZ & ~state.lanet;
        state.lanebL = state.lanet ^ state.lanebL;
        state.lanebL = state.laneaT & ~state.lanebL;
        state.lanet = state.laneZ & ~state.lanef;
        state.lanet = state.lanes ^ state.lanet;
        // lanebk = lanef & lanev makes lanebO = lanev & ~lanebk, which reduces to lanev & ~lanef.
        // lanebk is then reused as laneae & ~lanef for lanecg, laneaS, lanebM, lanebv, laneas,
        // lanebI and lanecb.
        state.lanebk = state.lanef & state.lanev;
        state.lanebO = state.lanev & ~state.lanebk;
        state.lanecC = state.lanebO ^ state.lanecC;
        state.laneba = state.lanebO ^ state.laneba;
        state.laneaU = state.laneaG | state.lanebO;
        state.laneaU = state.lanebO ^ state.laneaU;
        state.lanebJ = state.lanebk ^ state.lanebJ;
        state.lanebk = state.laneae & ~state.lanef;
        state.lanebO = state.laneZ & ~state.lanebk;
        state.lanecg = state.lanebk ^ state.lanecg;
        state.laneaS = state.lanebk ^ state.laneaS;
        state.lanebM = state.lanebk ^ state.lanebM;
        state.lanebv = state.lanebk | state.lanef;
        state.lanecy = state.lanebv ^ state.lanecy;
        state.lanebO = state.lanebv ^ state.lanebO;
        state.lanebO = state.laneaT & state.lanebO;
        state.lanebv = state.laneZ & ~state.lanebk;
        state.lanebv = state.lanebk ^ state.lanebv;
        state.laneas = state.laneZ & state.lanebk;
        state.laneas = state.lanes ^ state.laneas;
        state.lanebI = state.lanebk ^ state.lanebI;
        state.lanecb = state.lanebk ^ state.laneZ;
        state.laneaK = state.laneZ & state.lanef;
        state.laneaK = state.laneae ^ state.laneaK;
        // laneaJ first holds laneae ^ lanef for laneR, laneaO and lanecx, and is then reused as
        // lanev & ~lanef, which is the value that lanebR and the laneD block read.
        state.laneaJ = state.laneae ^ state.lanef;
        state.laneR = state.laneZ & state.laneaJ;
        state.laneR = state.laneae ^ state.laneR;
        state.laneaO = state.laneaJ ^ state.laneZ;
        state.lanecx = state.laneaJ ^ state.lanecx;
        state.laneaJ = state.lanev & ~state.lanef;
        state.lanebR = state.laneaJ ^ state.lanebR;
        state.lanear = state.lanef ^ state.laneaG;
        // laneK is rebuilt from laneaV, lanebD, lanecF, lanebX, lanebK and lanecc and accumulated
        // into lanebl. laneK is then overwritten with laneaL & ~lanebl, so the rebuilt value
        // survives only inside lanebl.
        state.laneaV = state.laneaV & ~state.lanebC;
        state.laneK = state.laneK | state.laneaV;
        state.laneK = state.lanebD ^ state.laneK;
        state.laneK = state.laneK & ~state.lanecF;
        state.lanebD = state.lanebe & ~state.lanebC;
        state.lanebD = state.lanebC ^ state.lanebD;
        state.lanebX = state.lanebD ^ state.lanebX;
        state.laneK = state.lanebX ^ state.laneK;
        state.laneK = state.laneK & ~state.lanebK;
        state.laneK = state.lanecc ^ state.laneK;
        state.lanebl = state.laneK ^ state.lanebl;
        // laneaL & ~lanebl is stored four times (laneK, lanebD, lanebf, laneJ) and lanebl | laneaL
        // twice. laneJ then reduces to laneaL & lanebl; laneaL=1, lanebl=1 gives 1 ^ 0 = 1. After
        // that it is masked by lanebi, then inverted and kept only where lanebE is 1.
        state.laneK = state.laneaL & ~state.lanebl;
        state.lanecc = state.laneaL ^ state.lanebl;
        state.lanebX = state.lanebl | state.laneaL;
        state.lanebD = state.laneaL & ~state.lanebl;
        state.lanebo = state.lanebl | state.laneaL;
        state.lanebf = state.laneaL & ~state.lanebl;
        state.laneJ = state.laneaL & ~state.lanebl;
        state.laneJ = state.laneaL ^ state.laneJ;
        state.laneJ = state.laneJ & state.lanebi;
        state.laneJ = state.lanebE & ~state.laneJ;
        state.laneaA = state.lanebC & ~state.laneaA;
        state.laneaA = state.laneB ^ state.laneaA;
        state.laneav = state.laneaA ^ state.laneav;
        state.laneav = state.laneav | state.laneM;
        state.laneav = state.laneca ^ state.laneav;
        // laneD is updated from the laneav chain. Apart from the closing lanex chain, the rest of
        // the method combines laneD with laneT, laneL and laneh, and laneab gates each term just
        // before it is XORed into a result such as lanebS, lanebg, laneaA, lanebV, laneB, lanecq,
        // laneaY or lanebA.
        state.laneD = state.laneav ^ state.laneD;
        // laneat and laneaX still hold laneh | laneL and laneL & ~laneh from the laneL step, and
        // lanecq and lanect still hold laneh & ~laneL and laneh ^ laneL. These are the values the
        // laneD products start from.
        state.laneav = state.laneat & ~state.laneD;
        state.laneav = state.laneL ^ state.laneav;
        state.laneav = state.laneT | state.laneav;
        // lanecq ^ (lanecq & ~laneD) reduces to lanecq & laneD: with lanecq=1 and laneD=1, the
        // AND-NOT gives 0 and the XOR gives 1.
        state.laneca = state.lanecq & ~state.laneD;
        state.laneca = state.lanecq ^ state.laneca;
        state.laneaA = state.laneca & ~state.laneT;
        state.lanecA = state.lanecA & state.laneD;
        state.lanecA = state.laneaU ^ state.lanecA;
        state.lanecA = state.laneL & state.lanecA;
        state.laneB = state.laneD | state.laneat;
        state.laneB = state.laneh ^ state.laneB;
        state.laneB = state.laneT & ~state.laneB;
        state.lanebA = state.laneD & ~state.lanebA;
        state.lanebA = state.lanebH ^ state.lanebA;
        state.lanebH = state.laneaX & ~state.laneD;
        // lanebV = laneL ^ (laneD | laneL) reduces to laneD & ~laneL. Below, laneaA = laneD |
        // laneh is masked out of laneT three times to start lanebg, lanen and a new laneaA.
        state.lanebV = state.laneD | state.laneL;
        state.lanebV = state.laneL ^ state.lanebV;
        state.laneaA = state.lanebV ^ state.laneaA;
        state.lanebS = state.lanebV ^ state.lanebS;
        state.lanebS = state.laneab & ~state.lanebS;
        state.lanebS = state.laneaA ^ state.lanebS;
        state.lanebV = state.lanebV & ~state.laneT;
        state.laneaA = state.laneD | state.laneh;
        state.lanebg = state.laneT & ~state.laneaA;
        state.lanebg = state.laneaX ^ state.lanebg;
        state.lanebg = state.laneab & state.lanebg;
        state.lanen = state.laneT & ~state.laneaA;
        state.lanen = state.lanebH ^ state.lanen;
        state.lanebg = state.lanen ^ state.lanebg;
        state.laneaA = state.laneT & ~state.laneaA;
        state.laneaA = state.laneL ^ state.laneaA;
        state.laneaA = state.laneab & ~state.laneaA;
        // laneaq, still laneL & ~laneh, is widened by laneD and XORed with laneat, then combined
        // with lanebx (laneT & ~lanebx from the laneT step) to finish laneaA.
        state.laneaq = state.laneD | state.laneaq;
        state.laneaq = state.laneat ^ state.laneaq;
        state.lanebx = state.laneaq ^ state.lanebx;
        state.laneaA = state.lanebx ^ state.laneaA;
        state.lanebx = state.lanect ^ state.laneD;
        state.lanebV = state.lanebx ^ state.lanebV;
        state.lanecC = state.lanecC & ~state.laneD;
        state.lanecC = state.laneaU ^ state.lanecC;
        state.lanecC = state.laneL & ~state.lanecC;
        state.laneaU = state.laneaQ & ~state.laneD;
        state.laneaU = state.lanecq ^ state.laneaU;
        state.laneaY = state.laneaU ^ state.laneaY;
        state.laneaY = state.laneab & state.laneaY;
        state.laneav = state.laneaU ^ state.laneav;
        state.laneaQ = state.laneaQ & ~state.laneD;
        state.laneaQ = state.laneT & ~state.laneaQ;
        state.laneaQ = state.lanebx ^ state.laneaQ;
        // lanebh, lanear, laneaf and laneaJ each take one laneD-gated form of a value from the
        // lanef block and are finished with laneL. lanear is reset to laneT | laneD right after
        // its lanef ^ laneaG value is used.
        state.lanebh = state.laneD & state.lanebh;
        state.lanebh = state.lanear ^ state.lanebh;
        state.lanear = state.laneT | state.laneD;
        state.laneaY = state.lanear ^ state.laneaY;
        state.laneaf = state.laneD | state.laneaf;
        state.laneaf = state.laneaJ ^ state.laneaf;
        state.laneaf = state.laneL & state.laneaf;
        state.laneaf = state.lanebh ^ state.laneaf;
        state.laneaJ = state.laneD & state.laneaJ;
        state.laneaJ = state.laneau ^ state.laneaJ;
        state.laneaJ = state.laneL & ~state.laneaJ;
        state.laneaJ = state.lanebA ^ state.laneaJ;
        state.lanebA = state.lanecq & ~state.laneD;
        state.lanebA = state.lanect ^ state.lanebA;
        state.lanebA = state.lanebA & ~state.laneT;
        state.lanebA = state.laneca ^ state.lanebA;
        state.lanebA = state.laneab & ~state.lanebA;
        state.lanebR = state.laneD & state.lanebR;
        state.lanebR = state.lanebY ^ state.lanebR;
        state.lanecC = state.lanebR ^ state.lanecC;
        state.laneba = state.laneD & ~state.laneba;
        state.laneba = state.lanebJ ^ state.laneba;
        state.lanecA = state.laneba ^ state.lanecA;
        state.laneba = state.laneat & ~state.laneD;
        state.laneba = state.laneaX ^ state.laneba;
        state.laneba = state.laneba & ~state.laneT;
        state.laneba = state.lanebx ^ state.laneba;
        state.lanebA = state.laneba ^ state.lanebA;
        // lanect is widened by laneD only after its laneh ^ laneL value has been used for lanebx;
        // the result feeds laneB through laneab.
        state.lanect = state.laneD | state.lanect;
        state.lanect = state.laneat ^ state.lanect;
        state.laneB = state.lanect ^ state.laneB;
        state.laneB = state.laneab & ~state.laneB;
        state.laneB = state.lanebV ^ state.laneB;
        state.lanebV = state.laneh & ~state.laneD;
        state.lanebV = state.laneh ^ state.lanebV;
        state.lanebV = state.lanebV & ~state.laneT;
        state.lanebV = state.laneD ^ state.lanebV;
        state.lanebV = state.laneab & state.lanebV;
        state.lanebV = state.laneav ^ state.lanebV;
        // lanecq is narrowed by laneD and then by laneT only after every earlier read of its laneh
        // & ~laneL value. laneab then inverts it and keeps it only where laneab is 1, before
        // laneaQ is mixed in.
        state.lanecq = state.lanecq & ~state.laneD;
        state.lanecq = state.lanecq & state.laneT;
        state.lanecq = state.laneab & ~state.lanecq;
        state.lanecq = state.laneaQ ^ state.lanecq;
        // The closing chain rebuilds laneaQ as lanebe & laneaP & ~lanebC and adds it into lanecD
        // and laneaw. Both sums are forced to 1 where lanecF is 1, and lanecD is also cleared
        // where lanebK is 1; the combined sum accumulates into lanex.
        state.laneaQ = state.laneaP & ~state.lanebC;
        state.laneaQ = state.lanebe & state.laneaQ;
        state.lanecD = state.laneaQ ^ state.lanecD;
        state.lanecD = state.lanecF | state.lanecD;
        state.lanecD = state.laneaV ^ state.lanecD;
        state.lanecD = state.lanecD & ~state.lanebK;
        state.laneaw = state.laneaQ ^ state.laneaw;
        state.laneaw = state.lanecF | state.laneaw;
        state.laneaw = state.laneaH ^ state.laneaw;
        state.lanecD = state.laneaw ^ state.lanecD;
        state.lanex = state.lanecD ^ state.lanex;
        // laneaN is overwritten only here, as laneH & ~laneaN, after every read of its lanebY ^
        // lanef value. This must stay the last step, or those reads would see the new value.
        state.laneaN = state.laneH & ~state.laneaN;
    }
}
