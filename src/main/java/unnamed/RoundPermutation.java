/*
 * Applies one fixed mixing step to a BitsliceState object by running a long, straight chain of
 * AND, OR, XOR and AND-NOT operations over its fields. The constructor stores the state by
 * reference, and each call to zza rewrites that object in place. Any other holder of the same
 * object therefore sees the new values. Many fields serve as scratch registers that are
 * overwritten and reread within one call. Others are folded in by XOR with their value from before
 * the call, so repeated calls give different results. The order of statements defines the
 * function, because almost every line reads a value written a few lines earlier.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Implements the zzbp callback as a change to the state supplied at construction. Because the
 * field is final, each instance is bound to exactly one BitsliceState for its lifetime.
 */
final class RoundPermutation implements zzbp
{
    /**
     * Held by reference and never replaced, so every change made by zza is visible through any
     * other reference to the same BitsliceState.
     */
    private final BitsliceState state;

    /**
     * Stores the argument without checking it. A null state is accepted here and only fails with
     * NullPointerException at the first field access inside zza.
     */
    RoundPermutation(BitsliceState state)
    {
        this.state = state;
    }

    // Mixes the shared bitsliced state in place; the byte arrays are not read or written.
    @Override
    public final void zza(byte[] input, byte[] output)
    {
        // The XOR into cg matters only through E, because two steps later cg is overwritten with E
        // & U. Swapping these steps would change E and everything derived from it. E also keeps
        // its old value mixed in, so the new E depends on W, the old cg and the old E.
        state.cg = state.W ^ state.cg;
        state.E = state.cg ^ state.E;
        // cg and ap get the same value, and so do aX and bB in the next pair. The copies are
        // needed because each is later changed separately: cg with cl, ap with R, aX with at and
        // bB with M. For a bit where E=1 and U=0, cg and ap become 0 while aX and bB become 1.
        state.cg = state.E & state.U;
        state.ap = state.E & state.U;
        state.aX = state.E & ~state.U;
        state.bB = state.E & ~state.U;
        // bh = aS & bl is a temporary used three ways: through ba, XORed into bQ, and masked by
        // ~aL before l is mixed in. All three uses must happen before bh is given its new value
        // from l.
        state.bh = state.aS & state.bl;
        // ba is built in a chain that ends in A: ((bh & bE) ^ aY) masked by ~j, XORed with bm,
        // ORed with al and XORed with W. The old W is read here before W is replaced by A ^ e, so
        // this chain must stay ahead of that reassignment.
        state.ba = state.bh & state.bE;
        state.ba = state.aY ^ state.ba;
        state.ba = state.ba & ~state.j;
        state.ba = state.bm ^ state.ba;
        state.ba = state.al | state.ba;
        state.ba = state.W ^ state.ba;
        state.A = state.ba ^ state.A;
        // From the new A and the read-only e, this block derives a family of masks: both bits,
        // either bit, A without e and e without A, some ORed with I. Example for one bit with A=1,
        // e=0, I=0: ba=0, W=1, bm=1, aY=1, bv=1, bN=1, aC=0, cf=0, ag=0, bw=0.
        state.ba = state.A & state.e;
        state.W = state.A ^ state.e;
        state.bm = state.I | state.W;
        state.aY = state.e | state.A;
        state.bv = state.A & ~state.e;
        state.bN = state.e | state.bv;
        state.aC = state.e & ~state.A;
        state.cf = state.I | state.aC;
        state.ag = state.e & ~state.aC;
        state.bw = state.I | state.ag;
        // Each link XORs in the previous result and its own old value, so bc ends as bh ^ old bQ ^
        // old bS ^ old bc.
        state.bQ = state.bh ^ state.bQ;
        state.bS = state.bQ ^ state.bS;
        state.bc = state.bS ^ state.bc;
        // The old l is consumed by the XOR into bh before l is replaced by bE & ~bh. Swapping
        // these two steps would feed the new l back into itself.
        state.bh = state.bh & ~state.aL;
        state.bh = state.l ^ state.bh;
        state.l = state.bE & ~state.bh;
        // cb, aT, am and m form a chain in which each link XORs the previous one with its own old
        // value. As a result, m becomes (bE & ~bh) ^ old cb ^ old aT ^ old am ^ old m.
        state.l = state.cb ^ state.l;
        state.aT = state.l ^ state.aT;
        state.am = state.aT ^ state.am;
        state.m = state.am ^ state.m;
        // bV collects bh, is ORed with al and XORed with bc before O is updated. O keeps its old
        // value mixed in, so a zero contribution leaves O unchanged.
        state.bV = state.bh ^ state.bV;
        state.bV = state.al | state.bV;
        state.bV = state.bc ^ state.bV;
        state.O = state.bV ^ state.O;
        // Four masks of bF against the new O are taken. bV and bc are equal copies, and so are bh
        // and am. Each copy is later combined with a different term: bV with B, bc with cl, bh
        // with bf and am with cl.
        state.bV = state.bF & state.O;
        state.bc = state.bF & state.O;
        state.bh = state.bF & ~state.O;
        state.am = state.bF & ~state.O;
        // bX and B chain into B, which then feeds x through bW. K is read here as it was before
        // the call, since K is only reassigned much further down.
        state.bX = state.av ^ state.bX;
        state.B = state.bX ^ state.B;
        // g | S followed by XOR with S leaves g & ~S. For g=1, S=1 the bit becomes 0, and for g=1,
        // S=0 it stays 1. This reduced g is the one read again when d is built.
        state.g = state.g | state.S;
        state.g = state.S ^ state.g;
        state.aK = state.g ^ state.aK;
        state.bW = state.aK ^ state.bW;
        state.bW = state.bW & ~state.K;
        state.bW = state.B ^ state.bW;
        state.x = state.bW ^ state.x;
        state.bW = state.x & state.bk;
        state.bW = state.F ^ state.bW;
        // B = aj ^ (x & aj) equals aj & ~x, so x=1, aj=1 gives 0 and x=0, aj=1 gives 1. The result
        // is then masked by ~h, XORed with aZ and ORed with p. Finally the bX term is XORed onto
        // it.
        state.B = state.x & state.aj;
        state.B = state.aj ^ state.B;
        state.B = state.B & ~state.h;
        state.B = state.aZ ^ state.B;
        state.B = state.p | state.B;
        state.aK = state.x & state.aZ;
        state.aK = state.ci ^ state.aK;
        // bX = bf ^ (x & bf) reduces to bf & ~x. It is then XORed with h and folded into B,
        // completing the value that G later absorbs.
        state.bX = state.x & state.bf;
        state.bX = state.bf ^ state.bX;
        state.bX = state.bX ^ state.h;
        state.B = state.bX ^ state.B;
        // bJ receives (au ^ (x & ~aZ)) ^ h on top of its old value. bX is then reused as aZ ^ (x &
        // ~F), a value that is not reassigned until it is mixed into ar.
        state.bX = state.x & ~state.aZ;
        state.bX = state.au ^ state.bX;
        state.bX = state.bX ^ state.h;
        state.bJ = state.bX ^ state.bJ;
        state.bX = state.x & ~state.F;
        state.bX = state.aZ ^ state.bX;
        state.av = state.x & ~state.aj;
        state.av = state.ci ^ state.av;
        // bH takes bk ^ (h & (C ^ (x & ~au))) on top of its old value and is then ORed with N. At
        // this point N still holds its value from before the call.
        state.aT = state.x & ~state.au;
        state.aT = state.C ^ state.aT;
        state.aT = state.h & state.aT;
        state.aT = state.bk ^ state.aT;
        state.bH = state.aT ^ state.bH;
        state.bH = state.bH | state.N;
        // aT and aD chain into bs, the pivot for the next block. aD is masked with ~N before bJ is
        // XORed in, so wherever N is 1 only bJ reaches bs: bs = bJ ^ old bs.
        state.aT = state.x & state.aj;
        state.aT = state.au ^ state.aT;
        state.aT = state.aT & ~state.h;
        state.aT = state.aK ^ state.aT;
        state.aD = state.aT ^ state.aD;
        state.aD = state.aD & ~state.N;
        state.aD = state.bJ ^ state.aD;
        state.bs = state.aD ^ state.bs;
        // With bs fixed, a table of combinations of bs, be, ae and s is formed. Pairs such as aT
        // and aK, or bS and bQ, start equal and diverge when different terms are XORed in. Example
        // for bs=1, be=0, ae=1: aD=0, bJ=0, bk=1, l=1, cb=0, aW=1, ao=0.
        state.aD = state.ae & ~state.bs;
        state.bJ = state.be & ~state.bs;
        state.aT = state.ae & state.bJ;
        state.aK = state.ae & state.bJ;
        state.au = state.s & ~state.bs;
        state.bk = state.bs & ~state.be;
        // bq keeps its old value XORed with bs & ~be. That must happen before bk is narrowed by ae
        // and then XORed with be.
        state.bq = state.bk ^ state.bq;
        state.bk = state.ae & state.bk;
        state.bk = state.be ^ state.bk;
        state.C = state.bs & state.u;
        state.l = state.bs ^ state.be;
        state.cb = state.l ^ state.ae;
        state.bS = state.ae & state.l;
        state.bS = state.bs ^ state.bS;
        state.aK = state.l ^ state.aK;
        state.bQ = state.ae & state.l;
        state.bQ = state.l ^ state.bQ;
        state.bo = state.ae & ~state.l;
        state.bn = state.ae & state.bs;
        state.bn = state.bJ ^ state.bn;
        state.bJ = state.ae & state.bs;
        state.bJ = state.l ^ state.bJ;
        state.aW = state.be | state.bs;
        state.bo = state.aW ^ state.bo;
        state.aT = state.aW ^ state.aT;
        state.aw = state.aW & ~state.be;
        state.aw = state.ae & ~state.aw;
        state.aw = state.l ^ state.aw;
        state.l = state.bs & state.s;
        state.aQ = state.ae & state.bs;
        state.ao = state.bs & state.be;
        state.aJ = state.ae & ~state.ao;
        state.aJ = state.ao ^ state.aJ;
        state.by = state.be & ~state.ao;
        state.aD = state.by ^ state.aD;
        state.aR = state.ae & state.ao;
        state.z = state.ae & state.ao;
        state.z = state.bs ^ state.z;
        // ci is XORed with x in place, so its earlier value must already have been consumed by aK
        // and av. The ci chain then ends as ar ^ (p | (av ^ (ci & ~h))).
        state.ay = state.x & ~state.bf;
        state.ay = state.aZ ^ state.ay;
        state.ci = state.ci ^ state.x;
        state.ar = state.ci | state.h;
        state.ar = state.bW ^ state.ar;
        state.bW = state.ci | state.h;
        state.bW = state.ay ^ state.bW;
        state.bW = state.p | state.bW;
        state.ci = state.ci & ~state.h;
        state.ci = state.av ^ state.ci;
        state.ci = state.p | state.ci;
        state.ci = state.ar ^ state.ci;
        // ar is rebuilt as ((bf ^ (x & ~aZ)) & ~h) ^ bX and combined with bW. It is masked by ~N
        // before ci is XORed in, giving the amount added to ac.
        state.ar = state.x & ~state.aZ;
        state.ar = state.bf ^ state.ar;
        state.ar = state.ar & ~state.h;
        state.ar = state.bX ^ state.ar;
        state.bW = state.ar ^ state.bW;
        state.bW = state.bW & ~state.N;
        state.bW = state.ci ^ state.bW;
        state.ac = state.bW ^ state.ac;
        // bW = ac | E and ci = ac & ~U are held unchanged for a long stretch. Later, bW picks up
        // cg and ci is XORed into bo.
        state.bW = state.ac | state.E;
        state.ci = state.ac & ~state.U;
        // ar = ((x & ~aZ) & ~h) ^ av feeds bL, then bH and finally Y. Because bH already holds its
        // N-ORed value, Y depends on both branches.
        state.ar = state.x & ~state.aZ;
        state.ar = state.ar & ~state.h;
        state.ar = state.av ^ state.ar;
        state.bL = state.ar ^ state.bL;
        state.bH = state.bL ^ state.bH;
        state.Y = state.bH ^ state.Y;
        state.bH = state.Y | state.A;
        state.bH = state.bN ^ state.bH;
        state.bL = state.I & ~state.bH;
        state.bH = state.bH & ~state.I;
        state.ar = state.bv & ~state.Y;
        state.ar = state.ba ^ state.ar;
        state.ar = state.ar & ~state.I;
        state.ar = state.Y ^ state.ar;
        state.av = state.Y | state.aY;
        state.av = state.ag ^ state.av;
        state.av = state.I & state.av;
        // bX = e ^ (e & ~Y) reduces to e & Y and is XORed into bm. A fresh W ^ (e & ~Y) is then
        // formed for bw and av.
        state.bX = state.e & ~state.Y;
        state.bX = state.e ^ state.bX;
        state.bm = state.bX ^ state.bm;
        state.bX = state.e & ~state.Y;
        state.bX = state.W ^ state.bX;
        state.bw = state.bX ^ state.bw;
        state.av = state.bX ^ state.av;
        state.bX = state.Y | state.W;
        state.bX = state.aY ^ state.bX;
        state.bX = state.bX & ~state.I;
        state.bf = state.Y | state.ag;
        state.bf = state.W ^ state.bf;
        state.ay = state.Y | state.bv;
        state.ay = state.W ^ state.ay;
        state.az = state.bv & ~state.Y;
        state.az = state.A ^ state.az;
        state.az = state.az & state.I;
        state.ch = state.bN & ~state.Y;
        state.ch = state.ba ^ state.ch;
        state.ch = state.ch & ~state.I;
        // ag is updated in place, first with Y | ag and then with ^A. Its old value must already
        // have been read by av and bf, which happens earlier in this block.
        state.ag = state.Y | state.ag;
        state.ag = state.A ^ state.ag;
        state.bL = state.ag ^ state.bL;
        state.ag = state.ag & ~state.I;
        state.ag = state.Y ^ state.ag;
        state.ba = state.Y | state.bv;
        state.ba = state.A ^ state.ba;
        state.bi = state.I & state.ba;
        state.ba = state.I | state.ba;
        state.ba = state.bf ^ state.ba;
        state.aY = state.Y | state.aY;
        state.aY = state.bv ^ state.aY;
        state.bX = state.aY ^ state.bX;
        state.bi = state.aY ^ state.bi;
        // bv, W and aC are narrowed by ~Y at the end of this block. Earlier statements read them
        // unnarrowed, so these steps cannot move up.
        state.bv = state.bv & ~state.Y;
        state.ch = state.bv ^ state.ch;
        state.cf = state.bv ^ state.cf;
        state.W = state.W & ~state.Y;
        state.W = state.bN ^ state.W;
        state.W = state.W & ~state.I;
        state.W = state.aC ^ state.W;
        state.aC = state.aC & ~state.Y;
        state.bH = state.aC ^ state.bH;
        // aZ = (x & aZ) & ~h reads the old aZ one last time before G is formed. G becomes old G ^
        // (B ^ (N | (aZ ^ old bO))).
        state.aZ = state.x & state.aZ;
        state.aZ = state.aZ & ~state.h;
        state.bO = state.aZ ^ state.bO;
        state.bO = state.N | state.bO;
        state.bO = state.B ^ state.bO;
        state.G = state.bO ^ state.G;
        // From G, O, bF, bT, q and i a third mask family is built. bN and aC start as the same bT
        // & bV and later diverge, bN with aO and aC with bc. Example with G=1, O=0, bF=1: B = G &
        // ~O = 1 and aZ = bF & B = 1.
        state.bO = state.q & state.G;
        state.B = state.G & ~state.O;
        state.aZ = state.bF & state.B;
        state.bV = state.B ^ state.bV;
        state.aC = state.bT & state.bV;
        state.bN = state.bT & state.bV;
        state.bv = state.bT & ~state.bV;
        state.bv = state.bV ^ state.bv;
        state.B = state.bF & state.B;
        state.aY = state.q & ~state.G;
        state.aY = state.aY & state.i;
        state.bf = state.G | state.O;
        state.bh = state.bf ^ state.bh;
        state.aP = state.bT & state.bh;
        state.aM = state.bT & ~state.bh;
        state.aM = state.bV ^ state.aM;
        state.bh = state.bh & ~state.bT;
        state.bV = state.bT & ~state.bf;
        state.bU = state.bF & state.bf;
        state.bV = state.bU ^ state.bV;
        state.bU = state.bf ^ state.bF;
        state.bU = state.bU & ~state.bT;
        state.aO = state.bF & ~state.bf;
        state.aO = state.O ^ state.aO;
        state.bN = state.aO ^ state.bN;
        state.aO = state.bf & ~state.O;
        // Here aO equals G & ~O, so b = (G & ~O) ^ bF. It is split by bT into aA = bT & ~b and b =
        // bT & b. aA must be computed first because the second step overwrites b.
        state.b = state.aO ^ state.bF;
        state.aA = state.bT & ~state.b;
        state.b = state.bT & state.b;
        state.aZ = state.aO ^ state.aZ;
        state.bh = state.aZ ^ state.bh;
        state.n = state.aZ ^ state.n;
        state.aO = state.q & ~state.G;
        state.aO = state.G ^ state.aO;
        state.aO = state.i & ~state.aO;
        state.aI = state.q & state.G;
        // ck = O & G & bF is read once by B before ck is reused as i & ~G. cl = G ^ O is consumed
        // by cm, am, bc and bf in this block.
        state.ck = state.O & state.G;
        state.ck = state.bF & state.ck;
        state.cl = state.G ^ state.O;
        state.cm = state.bF & ~state.cl;
        state.am = state.cl ^ state.am;
        state.am = state.am ^ state.bT;
        state.bc = state.cl ^ state.bc;
        state.aC = state.bc ^ state.aC;
        state.bc = state.bF & ~state.cl;
        state.bc = state.bf ^ state.bc;
        state.bc = state.bT & state.bc;
        state.bf = state.bF & ~state.cl;
        state.bf = state.cl ^ state.bf;
        state.aA = state.bf ^ state.aA;
        state.bf = state.O & ~state.G;
        state.cm = state.bf ^ state.cm;
        state.bc = state.cm ^ state.bc;
        state.B = state.bf ^ state.B;
        state.bU = state.B ^ state.bU;
        state.b = state.B ^ state.b;
        state.aP = state.B ^ state.aP;
        state.B = state.bF & ~state.G;
        state.B = state.bT & ~state.B;
        state.B = state.ck ^ state.B;
        state.ck = state.i & ~state.G;
        // The ai and aa values from before the call, and g (already reduced to g & ~S), combine
        // with aF into d. The result is d = old d ^ old aU ^ ((aF ^ (g & ai)) ^ (aa & ~(ai &
        // ~g))).
        state.bf = state.ai & ~state.g;
        state.bf = state.aa & ~state.bf;
        state.ai = state.g & state.ai;
        state.ai = state.aF ^ state.ai;
        state.bf = state.ai ^ state.bf;
        state.aU = state.bf ^ state.aU;
        state.d = state.aU ^ state.d;
        // Once d exists, many stored fields are masked or ORed with d or its complement, and most
        // are gated by bY or bz. These include bR, J, bG, r, aE, ah, ce, cj, bg, cd, aH, aB and
        // aN. They feed the later updates of Q, M, y and S, so d must be final before any of them
        // run.
        state.bR = state.bR & ~state.d;
        state.bR = state.J ^ state.bR;
        state.bR = state.bY & ~state.bR;
        state.J = state.bM & ~state.d;
        state.J = state.t ^ state.J;
        state.J = state.J & state.bY;
        // Masks of X, bE, aS and d are formed here, some in duplicate (aq and bD, bt and bG) so
        // the copies can take different paths. For a bit with X=1, bE=1, d=1, aS=0: aU = 1, bf = 1
        // and ai = 1.
        state.aU = state.X & state.d;
        state.aU = state.aU & ~state.aS;
        state.bf = state.bE & state.d;
        state.ai = state.X & state.bf;
        state.ai = state.ai & ~state.aS;
        state.bf = state.X & state.bf;
        state.bG = state.d | state.bG;
        state.bG = state.bt ^ state.bG;
        state.r = state.d | state.r;
        state.r = state.bD ^ state.r;
        state.aE = state.aE & ~state.d;
        state.aE = state.aq ^ state.aE;
        state.aE = state.bY & ~state.aE;
        state.aE = state.bG ^ state.aE;
        state.bG = state.bE & ~state.d;
        state.aq = state.X & state.bG;
        state.bD = state.X & state.bG;
        state.bf = state.bG ^ state.bf;
        state.bf = state.bf & ~state.aS;
        state.bG = state.d | state.bG;
        state.bt = state.X & state.bG;
        state.bG = state.X & state.bG;
        state.bG = state.d ^ state.bG;
        state.aU = state.bG ^ state.aU;
        state.bG = state.d & ~state.bE;
        state.aq = state.bG ^ state.aq;
        state.aq = state.aS & state.aq;
        state.aq = state.d ^ state.aq;
        state.aq = state.P & state.aq;
        state.aF = state.X & ~state.bG;
        state.g = state.bG & ~state.aS;
        state.aa = state.d & ~state.bG;
        state.cm = state.X & ~state.aa;
        state.cl = state.X & ~state.bG;
        state.cl = state.bG ^ state.cl;
        state.cn = state.aS & ~state.cl;
        state.cn = state.cl ^ state.cn;
        state.cn = state.P & state.cn;
        state.g = state.cl ^ state.g;
        state.an = state.bG ^ state.an;
        state.an = state.P & ~state.an;
        state.an = state.g ^ state.an;
        state.an = state.af & ~state.an;
        // g is rebuilt from bE | d, replacing the g that fed d. bG = (bE | d) | aS is captured
        // first, before g is narrowed by X.
        state.g = state.bE | state.d;
        state.bG = state.g | state.aS;
        state.g = state.X & ~state.g;
        state.g = state.bE ^ state.g;
        state.cl = state.g & ~state.aS;
        state.cl = state.bE ^ state.cl;
        state.cl = state.P & ~state.cl;
        // co and cp start as the same X & d and then diverge: co takes aa and aS, while cp takes
        // bE. aa is immediately reused as co ^ aS, so co must read the old aa first.
        state.co = state.X & state.d;
        state.co = state.aa ^ state.co;
        state.aa = state.co ^ state.aS;
        state.co = state.co | state.aS;
        state.cp = state.X & state.d;
        state.cp = state.bE ^ state.cp;
        state.bG = state.cp ^ state.bG;
        state.bG = state.P & ~state.bG;
        // ah is masked by ~d and XORed with the old bP before bP is replaced by bE ^ d. That new
        // bP stays unchanged until X becomes bP ^ old X ^ aS.
        state.ah = state.ah & ~state.d;
        state.ah = state.bP ^ state.ah;
        state.bP = state.bE ^ state.d;
        state.cp = state.X & ~state.bP;
        state.cp = state.aS & state.cp;
        state.cp = state.d ^ state.cp;
        state.cp = state.P & ~state.cp;
        state.cp = state.aa ^ state.cp;
        state.aa = state.bP & ~state.aS;
        state.aa = state.g ^ state.aa;
        state.aa = state.P & state.aa;
        state.aa = state.ai ^ state.aa;
        state.aa = state.af & ~state.aa;
        state.cm = state.bP ^ state.cm;
        state.co = state.cm ^ state.co;
        state.aq = state.co ^ state.aq;
        state.aF = state.bP ^ state.aF;
        state.bG = state.aF ^ state.bG;
        state.bG = state.bG & state.af;
        state.bG = state.cp ^ state.bG;
        // K = old K ^ bG, where bG has been gated by af and combined with cp. From here K selects
        // among the bs-based masks by OR or AND-NOT, including bk, aR, aK, by, aW, aD, bQ, bp and
        // cb, and bC gates most results.
        state.K = state.bG ^ state.K;
        state.bk = state.K | state.bk;
        state.bk = state.bq ^ state.bk;
        state.bk = state.bC & state.bk;
        state.aR = state.K | state.aR;
        state.aR = state.aK ^ state.aR;
        state.aK = state.K | state.cb;
        state.aK = state.z ^ state.aK;
        state.aK = state.bC & ~state.aK;
        state.by = state.K | state.by;
        state.by = state.aD ^ state.by;
        state.aW = state.K | state.aW;
        state.aW = state.bq ^ state.aW;
        state.aW = state.bC & ~state.aW;
        state.aW = state.by ^ state.aW;
        state.by = state.bJ & ~state.K;
        state.by = state.aw ^ state.by;
        state.aK = state.by ^ state.aK;
        // s, u, bj, bK, bZ and e combine with K and bs into au, bx and l. s is overwritten only
        // after aJ = (K | s) ^ s, which equals K & ~s, has been read. All earlier reads of s
        // therefore see its value from before the call.
        state.bx = state.bx & ~state.K;
        state.bx = state.s ^ state.bx;
        state.bx = state.bs | state.bx;
        state.by = state.K | state.s;
        state.by = state.u ^ state.by;
        state.by = state.bs & state.by;
        state.aD = state.K | state.aD;
        state.aD = state.aJ ^ state.aD;
        state.aD = state.bC & state.aD;
        state.aJ = state.bj & ~state.K;
        state.aJ = state.s ^ state.aJ;
        state.bQ = state.K | state.bQ;
        state.bQ = state.cb ^ state.bQ;
        state.bp = state.K | state.bp;
        state.bp = state.u ^ state.bp;
        state.l = state.bp ^ state.l;
        state.l = state.m & ~state.l;
        state.cb = state.K | state.bK;
        state.cb = state.bZ ^ state.cb;
        state.au = state.cb ^ state.au;
        state.au = state.m & ~state.au;
        state.C = state.cb ^ state.C;
        state.cb = state.aT ^ state.K;
        state.cb = state.bC & ~state.cb;
        state.cb = state.aT ^ state.cb;
        state.aT = state.K | state.s;
        state.aT = state.e ^ state.aT;
        state.bZ = state.aT & ~state.bs;
        state.bZ = state.e ^ state.bZ;
        state.bZ = state.m & state.bZ;
        state.bx = state.aT ^ state.bx;
        state.au = state.bx ^ state.au;
        // bx = au & bu and au = bu | au come from the same au, so bx is assigned first. Afterwards
        // ab = old ab ^ (bZ ^ bx) and al = old al ^ (bZ ^ au).
        state.bx = state.au & state.bu;
        state.au = state.bu | state.au;
        state.aQ = state.aQ & state.K;
        state.aQ = state.bC & ~state.aQ;
        state.aQ = state.aR ^ state.aQ;
        state.bj = state.bj & ~state.K;
        state.bj = state.bK ^ state.bj;
        state.bj = state.bs | state.bj;
        state.bj = state.aJ ^ state.bj;
        // l is split the same way: bj = bu | l first, then l = l & bu. bj reaches ax through by.
        // l, after by and X are XORed in, is later combined with cf.
        state.l = state.bj ^ state.l;
        state.bj = state.bu | state.l;
        state.l = state.l & state.bu;
        state.aJ = state.K | state.s;
        state.aJ = state.s ^ state.aJ;
        state.s = state.aJ | state.bs;
        state.s = state.bp ^ state.s;
        state.bZ = state.s ^ state.bZ;
        state.bx = state.bZ ^ state.bx;
        state.ab = state.bx ^ state.ab;
        state.au = state.bZ ^ state.au;
        state.al = state.au ^ state.al;
        state.by = state.aJ ^ state.by;
        state.by = state.m & ~state.by;
        state.by = state.C ^ state.by;
        state.bj = state.by ^ state.bj;
        state.ax = state.bj ^ state.ax;
        state.l = state.by ^ state.l;
        state.l = state.l ^ state.X;
        // These steps finish the K-dependent terms that wait for S. bk, aD, bS and bn are combined
        // with S only after S is updated, so they are held in fields until then.
        state.ao = state.K & ~state.ao;
        state.ao = state.bJ ^ state.ao;
        state.bk = state.ao ^ state.bk;
        state.bn = state.bn & ~state.K;
        state.bn = state.bo ^ state.bn;
        state.bn = state.bC & ~state.bn;
        state.bJ = state.K | state.bJ;
        state.bJ = state.ae ^ state.bJ;
        state.aD = state.bJ ^ state.aD;
        state.bS = state.bS & ~state.K;
        state.bS = state.bC & ~state.bS;
        state.bS = state.bQ ^ state.bS;
        // bb = old bb ^ aa, where aa collects bt, bf, cl and the af-gated term. at = old at ^ bb
        // is masked by ~c and later rejoined with bo.
        state.bt = state.bP ^ state.bt;
        state.bf = state.bt ^ state.bf;
        state.cl = state.bf ^ state.cl;
        state.aa = state.cl ^ state.aa;
        state.bb = state.aa ^ state.bb;
        state.at = state.bb ^ state.at;
        state.at = state.at & ~state.c;
        // From bb, k, I, A and c, masks are built that feed N through as, bE through C, T through
        // bZ, and H through R. Example with bb=1, k=0, I=0, A=1: aa = bb ^ (k & ~bb) = 1, and A &
        // aa = 1. Also bf = I ^ bb = 1 and bo = I | bb = 1.
        state.aa = state.k & ~state.bb;
        state.aa = state.bb ^ state.aa;
        state.aa = state.A & state.aa;
        state.cl = state.k & ~state.bb;
        state.bf = state.I ^ state.bb;
        state.bt = state.k & ~state.bf;
        state.bQ = state.k & state.bb;
        state.bJ = state.A & ~state.bb;
        state.bo = state.I | state.bb;
        state.at = state.bo ^ state.at;
        state.at = state.A & state.at;
        state.ao = state.bo & ~state.c;
        state.by = state.bo ^ state.k;
        state.bj = state.k & state.bo;
        state.bt = state.bo ^ state.bt;
        state.bt = state.c & ~state.bt;
        // C becomes ((bb ^ (k & bo)) | c) ^ (bo ^ k). Where c=1 the OR yields 1, so in that bit C
        // is the complement of bo ^ k.
        state.C = state.k & state.bo;
        state.C = state.bb ^ state.C;
        state.C = state.c | state.C;
        state.C = state.by ^ state.C;
        state.by = state.k & ~state.bo;
        state.by = state.by & ~state.c;
        // bo is narrowed to I & ~bb only after by, bj, bt and C have read the wider value. With
        // bb=1 this clears the bit.
        state.bo = state.bo & ~state.bb;
        state.cl = state.bo ^ state.cl;
        state.aJ = state.c | state.cl;
        state.R = state.cl ^ state.R;
        state.R = state.A & state.R;
        state.cl = state.bb & state.I;
        state.cc = state.cl ^ state.cc;
        state.cc = state.cc & ~state.c;
        state.cc = state.bo ^ state.cc;
        state.bj = state.cl ^ state.bj;
        state.bo = state.c | state.bj;
        state.as = state.cl ^ state.as;
        state.au = state.as & ~state.c;
        state.bZ = state.c | state.as;
        state.bZ = state.A & ~state.bZ;
        state.bZ = state.cc ^ state.bZ;
        state.bZ = state.bF & ~state.bZ;
        state.cc = state.as & ~state.c;
        state.cc = state.cl ^ state.cc;
        state.as = state.as & ~state.c;
        state.as = state.bj ^ state.as;
        state.as = state.A & state.as;
        state.as = state.bt ^ state.as;
        state.as = state.bF & ~state.as;
        state.bt = state.k & state.cl;
        state.bt = state.cl ^ state.bt;
        state.bQ = state.cl ^ state.bQ;
        state.aJ = state.bQ ^ state.aJ;
        state.bJ = state.aJ ^ state.bJ;
        state.as = state.bJ ^ state.as;
        // N = old N ^ as, with as built from bJ, aJ, bQ and the bF-gated term. Earlier reads of N
        // saw its value from before the call, and the h and N pairs further down use the new one.
        state.N = state.as ^ state.N;
        state.cl = state.cl ^ state.k;
        state.au = state.cl ^ state.au;
        state.au = state.A & ~state.au;
        state.au = state.C ^ state.au;
        state.C = state.cl & ~state.c;
        state.C = state.bt ^ state.C;
        state.C = state.A & state.C;
        state.C = state.cc ^ state.C;
        state.C = state.bF & ~state.C;
        state.C = state.au ^ state.C;
        // bE = old bE ^ C. Every earlier read of bE saw the value from before the call. The masks
        // with aQ, bl and cf further down see the new one.
        state.bE = state.C ^ state.bE;
        state.ao = state.cl ^ state.ao;
        state.at = state.ao ^ state.at;
        state.bZ = state.at ^ state.bZ;
        // T is only written in this method, as old T ^ bZ.
        state.T = state.bZ ^ state.T;
        state.bZ = state.bb & ~state.I;
        state.at = state.k & state.bZ;
        state.at = state.I ^ state.at;
        state.by = state.at ^ state.by;
        state.R = state.by ^ state.R;
        state.R = state.bF & state.R;
        state.bZ = state.k & state.bZ;
        state.bZ = state.bf ^ state.bZ;
        state.bo = state.bZ ^ state.bo;
        state.aa = state.bo ^ state.aa;
        state.R = state.aa ^ state.R;
        state.H = state.R ^ state.H;
        // X = old X ^ bP ^ aS, where bP still holds bE ^ d and aS still holds its value from
        // before the call. The result joins cn and an to update o, which then masks bd with ~o.
        state.X = state.bP ^ state.X;
        state.X = state.X ^ state.aS;
        state.cn = state.X ^ state.cn;
        state.an = state.cn ^ state.an;
        state.o = state.an ^ state.o;
        state.bd = state.bd & ~state.o;
        state.bd = state.ae ^ state.bd;
        // an is reused for a new term, bA ^ (d | aB), gated by bY, XORed with r and masked by ~bz.
        // aB is narrowed to d & ~aB only after this read.
        state.an = state.d | state.aB;
        state.an = state.bA ^ state.an;
        state.an = state.bY & ~state.an;
        state.an = state.r ^ state.an;
        state.an = state.an & ~state.bz;
        state.aB = state.d & ~state.aB;
        state.ce = state.ce & ~state.d;
        state.ce = state.bY & ~state.ce;
        state.ce = state.ah ^ state.ce;
        state.ah = state.d & ~state.ca;
        state.ah = state.bM ^ state.ah;
        state.ah = state.bY & ~state.ah;
        state.cj = state.cj & ~state.d;
        state.bR = state.cj ^ state.bR;
        state.bR = state.bz | state.bR;
        // Q = old Q ^ an ^ bI ^ bg, with bg = aN ^ (d | bg). Q then selects among the Y-based
        // masks built earlier to update h, v and V.
        state.bg = state.d | state.bg;
        state.bg = state.aN ^ state.bg;
        state.bI = state.bg ^ state.bI;
        state.an = state.bI ^ state.an;
        state.Q = state.an ^ state.Q;
        state.bw = state.bw & ~state.Q;
        state.bw = state.bH ^ state.bw;
        state.bw = state.bu | state.bw;
        state.bX = state.bX & ~state.Q;
        state.bX = state.bL ^ state.bX;
        state.W = state.Q | state.W;
        state.W = state.av ^ state.W;
        state.bw = state.W ^ state.bw;
        state.h = state.bw ^ state.h;
        // With the new h and N, a set of AND, OR and XOR pairs is built. For h=1, N=0: bw=1, W=1,
        // av=1, bL=0, bH=0, an=0, bI=1.
        state.bw = state.h | state.N;
        state.W = state.bw & ~state.N;
        state.av = state.h & ~state.N;
        state.bL = state.h & state.N;
        state.bH = state.N & ~state.bL;
        state.an = state.N & ~state.h;
        state.bI = state.h ^ state.N;
        state.bg = state.Q | state.ay;
        state.bg = state.ay ^ state.bg;
        state.bg = state.bu | state.bg;
        state.bg = state.bX ^ state.bg;
        state.v = state.bg ^ state.v;
        state.bm = state.bm & ~state.Q;
        state.bm = state.ag ^ state.bm;
        state.bm = state.bu | state.bm;
        state.az = state.Q | state.az;
        state.az = state.bi ^ state.az;
        state.cf = state.Q | state.cf;
        state.cf = state.ch ^ state.cf;
        state.cf = state.cf & ~state.bu;
        state.cf = state.az ^ state.cf;
        // cf is finished by XORing in af, which still holds its value from before the call. cf is
        // then split against l into az = cf & l and ch = bE & ~(l ^ cf).
        state.cf = state.cf ^ state.af;
        state.az = state.cf & state.l;
        state.ch = state.l ^ state.cf;
        state.ch = state.bE & ~state.ch;
        state.ar = state.ar & ~state.Q;
        state.ar = state.ba ^ state.ar;
        state.bm = state.ar ^ state.bm;
        state.V = state.bm ^ state.V;
        // For the new V and N: bm = V & ~N, ar = N ^ (V & ~N), which equals V | N, and ba = V & N.
        state.bm = state.V & ~state.N;
        state.ar = state.V & ~state.N;
        state.ar = state.N ^ state.ar;
        state.ba = state.V & state.N;
        // M = old M ^ bR ^ J ^ cd, where cd = ca ^ (d | cd). From here M is the pivot for the
        // masks with E, U, ac, ae, bC and o.
        state.cd = state.d | state.cd;
        state.cd = state.ca ^ state.cd;
        state.J = state.cd ^ state.J;
        state.bR = state.J ^ state.bR;
        state.M = state.bR ^ state.M;
        // Several of the following masks are written twice with the same expression (ay and cj, bf
        // and by, r and R), so each copy can then be XORed with different terms. Example for E=1,
        // U=0, M=1, ac=0: bR = ac | (E & ~M) = 0, J = E & M = 1 and bX = U | M = 1.
        state.bR = state.E & ~state.M;
        state.bR = state.ac | state.bR;
        state.J = state.E & state.M;
        state.bB = state.M ^ state.bB;
        state.bB = state.ac & state.bB;
        state.cd = state.M ^ state.bC;
        state.cd = state.cd ^ state.o;
        state.ca = state.ae ^ state.M;
        state.bi = state.bC & ~state.ca;
        state.ca = state.ca ^ state.bC;
        state.ag = state.bC & ~state.M;
        state.ag = state.M ^ state.ag;
        state.bg = state.o & state.M;
        state.bX = state.U | state.M;
        state.ay = state.E & ~state.bX;
        state.cj = state.E & ~state.bX;
        state.bM = state.bC & ~state.M;
        state.r = state.ae & ~state.M;
        state.bA = state.bC & state.r;
        state.bA = state.o | state.bA;
        state.cn = state.bC & ~state.r;
        state.X = state.bC & state.r;
        state.X = state.r ^ state.X;
        state.X = state.o & state.X;
        state.X = state.E | state.X;
        state.r = state.M | state.r;
        state.bP = state.r ^ state.bC;
        state.bP = state.o & state.bP;
        state.bi = state.r ^ state.bi;
        state.r = state.E & state.M;
        state.r = state.bX ^ state.r;
        state.R = state.U & state.M;
        state.R = state.E & state.R;
        state.R = state.M ^ state.R;
        // aa = U ^ M drives bo and bf. bo is split by ac into bZ = ac & ~bo and bo = ac | bo, and
        // bZ comes first because bo is overwritten next.
        state.aa = state.U ^ state.M;
        state.bo = state.E & state.aa;
        state.bo = state.M ^ state.bo;
        state.bZ = state.ac & ~state.bo;
        state.bo = state.ac | state.bo;
        state.bf = state.E & ~state.aa;
        state.by = state.bf & ~state.ac;
        state.bf = state.bf & ~state.ac;
        state.bf = state.R ^ state.bf;
        // R = U & ~M masks at, ap, cj, r and R itself. ap = old ap ^ R picks up the E & U copy
        // made at the start of the call. ap then splits into aa, masked by ~ac, and ap ^ ac.
        state.R = state.U & ~state.M;
        state.at = state.M | state.R;
        state.ao = state.E & state.at;
        state.aX = state.at ^ state.aX;
        state.at = state.E & ~state.R;
        state.at = state.aa ^ state.at;
        state.ap = state.R ^ state.ap;
        state.aa = state.ap & ~state.ac;
        state.aa = state.at ^ state.aa;
        state.ap = state.ap ^ state.ac;
        state.cj = state.R ^ state.cj;
        state.at = state.cj & ~state.ac;
        state.at = state.r ^ state.at;
        state.cj = state.cj & ~state.ac;
        state.r = state.E & ~state.R;
        state.R = state.E & ~state.R;
        state.R = state.bX ^ state.R;
        state.R = state.ac | state.R;
        state.R = state.aX ^ state.R;
        // bX = M & ~U and cl = M & ~bX, which reduces to M & U. cl is XORed into cg, which still
        // carries the E & U copy from the start of the call, then into bW, bR, bo and J.
        state.bX = state.M & ~state.U;
        state.cl = state.M & ~state.bX;
        state.cg = state.cl ^ state.cg;
        state.bW = state.cg ^ state.bW;
        state.bR = state.cg ^ state.bR;
        state.bo = state.cl ^ state.bo;
        state.J = state.cl ^ state.J;
        state.bZ = state.J ^ state.bZ;
        state.J = state.ac | state.J;
        state.ao = state.bX ^ state.ao;
        state.by = state.ao ^ state.by;
        state.ao = state.E & state.bX;
        state.ao = state.ao & ~state.ac;
        state.ao = state.ay ^ state.ao;
        state.r = state.bX ^ state.r;
        state.cj = state.r ^ state.cj;
        state.bB = state.r ^ state.bB;
        state.r = state.E & ~state.M;
        state.r = state.M ^ state.r;
        state.r = state.ac & ~state.r;
        state.r = state.aX ^ state.r;
        // aX is rebuilt as ae & M after R and r have consumed its earlier value. aV takes it on
        // top of its old value, is masked by ~o, XORed with bi and finally masked by ~E.
        state.aX = state.ae & state.M;
        state.bX = state.bC & state.aX;
        state.aV = state.aX ^ state.aV;
        state.aV = state.aV & ~state.o;
        state.aV = state.bi ^ state.aV;
        state.aV = state.aV & ~state.E;
        state.cn = state.aX ^ state.cn;
        state.cn = state.cn & ~state.E;
        // aX is rebuilt again, as M | ae. bM becomes ((aX ^ (bC & ~M)) | o) ^ ag, and bi becomes
        // (bX ^ (aX | E)) & ~w.
        state.aX = state.M | state.ae;
        state.bM = state.aX ^ state.bM;
        state.bM = state.bM | state.o;
        state.bM = state.ag ^ state.bM;
        state.bi = state.aX | state.E;
        state.bi = state.bX ^ state.bi;
        state.bi = state.bi & ~state.w;
        state.bX = state.M & ~state.ae;
        state.ay = state.bC & ~state.bX;
        state.ay = state.aX ^ state.ay;
        state.cn = state.ay ^ state.cn;
        state.cn = state.cn | state.w;
        state.bP = state.ay ^ state.bP;
        state.X = state.bP ^ state.X;
        state.bP = state.bC & ~state.bX;
        state.ay = state.o & ~state.bP;
        state.ay = state.ag ^ state.ay;
        state.ay = state.ay & ~state.E;
        state.bP = state.bP & ~state.o;
        state.bP = state.ca ^ state.bP;
        state.ay = state.bP ^ state.ay;
        state.bi = state.ay ^ state.bi;
        // D = old D ^ bi, where bi adds the w-gated term to ay. ay combines two o-masked paths,
        // one through bP and one through ag.
        state.D = state.bi ^ state.D;
        // bi is reused for a second value: ((bC & bX) | E) ^ bd, ORed with w, combined with bd and
        // finally XORed with aS. Here bd is built from o, ae, E and cd, and aS still holds its
        // value from before the call.
        state.bi = state.bC & state.bX;
        state.bi = state.E | state.bi;
        state.bi = state.bd ^ state.bi;
        state.bi = state.w | state.bi;
        state.bX = state.bC & state.bX;
        state.bX = state.ae ^ state.bX;
        state.bd = state.o & ~state.bX;
        state.bd = state.ae ^ state.bd;
        state.bd = state.E | state.bd;
        state.bd = state.cd ^ state.bd;
        state.bi = state.bd ^ state.bi;
        state.bi = state.bi ^ state.aS;
        // ad = old ad ^ bg, where bg combines bX, bM, w and X. bg is then reused as al | (V &
        // ~ad).
        state.bg = state.bX ^ state.bg;
        state.bg = state.bg & ~state.E;
        state.bg = state.bM ^ state.bg;
        state.bg = state.w | state.bg;
        state.bg = state.X ^ state.bg;
        state.ad = state.bg ^ state.ad;
        state.bg = state.V & ~state.ad;
        state.bg = state.al | state.bg;
        // X, bA, aV and cn chain into Z = old Z ^ cn. cn is then set to H | Z, using the H updated
        // earlier in this call.
        state.X = state.bC & ~state.M;
        state.X = state.ae ^ state.X;
        state.bA = state.X ^ state.bA;
        state.aV = state.bA ^ state.aV;
        state.cn = state.aV ^ state.cn;
        state.Z = state.cn ^ state.Z;
        state.cn = state.H | state.Z;
        // y = old y ^ ah, where ah combines d & ~aN, bz and ce. y then selects among the G and O
        // masks built before d to update aL, p, t and L.
        state.aN = state.d & ~state.aN;
        state.ah = state.aN ^ state.ah;
        state.ah = state.bz | state.ah;
        state.ah = state.ce ^ state.ah;
        state.y = state.ah ^ state.y;
        state.aZ = state.y & ~state.aZ;
        state.aZ = state.b ^ state.aZ;
        state.bv = state.y & state.bv;
        state.bv = state.am ^ state.bv;
        state.aC = state.y & ~state.aC;
        state.aC = state.B ^ state.aC;
        state.aC = state.c | state.aC;
        state.aC = state.bv ^ state.aC;
        state.aL = state.aC ^ state.aL;
        state.n = state.y & state.n;
        state.n = state.bN ^ state.n;
        state.n = state.n & ~state.c;
        state.bc = state.y & state.bc;
        state.bc = state.bh ^ state.bc;
        state.bc = state.c | state.bc;
        state.bh = state.y & ~state.aA;
        state.bh = state.aA ^ state.bh;
        state.bh = state.bh & ~state.c;
        state.bh = state.aZ ^ state.bh;
        state.p = state.bh ^ state.p;
        state.bh = state.p & ~state.N;
        state.aZ = state.bI ^ state.p;
        state.aO = state.y & state.aO;
        state.aP = state.y & ~state.aP;
        state.aP = state.aM ^ state.aP;
        state.bc = state.aP ^ state.bc;
        state.t = state.bc ^ state.t;
        state.bV = state.y & ~state.bV;
        state.bV = state.bU ^ state.bV;
        state.n = state.bV ^ state.n;
        state.L = state.n ^ state.L;
        // With L and D known, L is masked against D, v and ab. For L=1, D=0, v=0, ab=1: n=1, bV=1,
        // bU=1, bc=0, aP=0, aA=1, bN=0, aC=1, B=1, am=0, b=1.
        state.n = state.D ^ state.L;
        state.bV = state.v | state.L;
        state.bU = state.L & ~state.v;
        state.bc = state.D & state.L;
        state.aP = state.ab & state.bc;
        state.aM = state.v | state.L;
        state.aA = state.L & ~state.D;
        state.bN = state.L & ~state.aA;
        state.aC = state.ab & state.L;
        state.bv = state.v | state.L;
        state.B = state.D | state.L;
        state.am = state.D & ~state.L;
        state.b = state.L | state.am;
        // S = old S ^ aH, where aH is d & ~old aH, gated by bY, XORed with aB, ORed with bz and
        // XORed with aE. The aB and aE used are the values formed in the d block.
        state.aH = state.d & ~state.aH;
        state.aH = state.aH & state.bY;
        state.aH = state.aB ^ state.aH;
        state.aH = state.bz | state.aH;
        state.aH = state.aE ^ state.aH;
        state.S = state.aH ^ state.S;
        // bn becomes (S & ~bn) ^ aQ ^ d, and then aQ = bn | l. The new bn, aQ, cf, l and bE drive
        // a large group of masks, many gated by bi, that lead to ay, cd, X, ch, ah, aN and bM.
        state.bn = state.S & ~state.bn;
        state.bn = state.aQ ^ state.bn;
        state.bn = state.bn ^ state.d;
        state.aQ = state.bn | state.l;
        // For one bit with cf=1, aQ=0, bE=1: aH = cf & ~aQ = 1, aE = aQ & ~bE = 0, aB = (aQ ^ cf)
        // & bE = 1, and ah = cf ^ (bE & ~(cf & aQ)) = 0.
        state.aH = state.cf & ~state.aQ;
        state.aE = state.aQ & ~state.bE;
        state.aB = state.aQ ^ state.cf;
        state.aB = state.aB & state.bE;
        state.ah = state.cf & state.aQ;
        state.ah = state.bE & ~state.ah;
        state.ah = state.cf ^ state.ah;
        // ce = aQ & ~l is read by aN, aV and the next aH before ce is overwritten with cf & ~aQ.
        state.ce = state.aQ & ~state.l;
        state.aN = state.cf & ~state.ce;
        state.aN = state.bn ^ state.aN;
        state.aN = state.aN & state.bE;
        state.aV = state.cf & ~state.ce;
        state.aH = state.ce ^ state.aH;
        state.aH = state.bE & ~state.aH;
        state.ce = state.cf & ~state.aQ;
        state.bA = state.cf & state.bn;
        state.bA = state.aQ ^ state.bA;
        // aQ is replaced by l & ~bn only after aH, aE, aB, ah, ce and bA have used the bn | l
        // value.
        state.aQ = state.l & ~state.bn;
        state.X = state.cf & ~state.bn;
        state.X = state.l ^ state.X;
        state.X = state.bE & ~state.X;
        state.bM = state.bn & state.bE;
        // bX = bn & l feeds bd, cd, ce and aV. ce = bX ^ cf then becomes the base for cd, which is
        // narrowed by bi and later joined by ah.
        state.bX = state.bn & state.l;
        state.bd = state.cf & state.bX;
        state.bd = state.bE & ~state.bd;
        state.cd = state.l & ~state.bX;
        state.ay = state.bE & ~state.cd;
        state.ay = state.bA ^ state.ay;
        state.ay = state.bi & ~state.ay;
        state.ce = state.cd ^ state.ce;
        state.ce = state.bE | state.ce;
        state.ce = state.cf ^ state.ce;
        state.ay = state.ce ^ state.ay;
        state.ce = state.bX ^ state.cf;
        state.cd = state.ce & state.bE;
        state.cd = state.l ^ state.cd;
        state.cd = state.bi & state.cd;
        state.aE = state.ce ^ state.aE;
        state.aV = state.bX ^ state.aV;
        state.ch = state.aV ^ state.ch;
        state.aV = state.cf & ~state.bn;
        state.aB = state.aV ^ state.aB;
        state.aB = state.bi & ~state.aB;
        state.aB = state.ah ^ state.aB;
        state.ah = state.cf & state.bn;
        state.ah = state.ah & state.bE;
        state.cd = state.ah ^ state.cd;
        state.ah = state.bi & ~state.ah;
        state.aV = state.bn & ~state.l;
        state.X = state.aV ^ state.X;
        state.X = state.bi & state.X;
        state.X = state.ch ^ state.X;
        state.aV = state.cf & state.aV;
        state.aV = state.bX ^ state.aV;
        state.ch = state.bE | state.aV;
        state.ch = state.bi & ~state.ch;
        state.ch = state.aE ^ state.ch;
        state.bM = state.aV ^ state.bM;
        state.bM = state.bi & ~state.bM;
        // aV = bn ^ l builds az, bd and finally aN = bd ^ aN ^ bi. It also feeds aH, which closes
        // into bM = aH ^ bM.
        state.aV = state.bn ^ state.l;
        state.az = state.aV ^ state.az;
        state.bd = state.az ^ state.bd;
        state.ah = state.bd ^ state.ah;
        state.bd = state.cf & state.aV;
        state.bd = state.bX ^ state.bd;
        state.aN = state.bd ^ state.aN;
        state.aN = state.aN ^ state.bi;
        state.aV = state.cf & ~state.aV;
        state.aV = state.aQ ^ state.aV;
        state.aH = state.aV ^ state.aH;
        state.bM = state.aH ^ state.bM;
        // f = old f ^ bk ^ (aW & S). f, Z and H then give a full set of pairwise masks. Example
        // with f=1, Z=0, H=0: aW = f & ~H = 1, bk = 1, aH = f ^ Z = 1, az = 1, ce = f & Z = 0, cg
        // = Z | f = 1.
        state.aW = state.aW & state.S;
        state.aW = state.bk ^ state.aW;
        state.f = state.aW ^ state.f;
        state.aW = state.f & ~state.H;
        state.bk = state.H | state.f;
        state.aH = state.f ^ state.Z;
        state.aV = state.H | state.aH;
        state.aQ = state.H | state.aH;
        state.aQ = state.aH ^ state.aQ;
        state.bd = state.aH ^ state.H;
        state.aW = state.aH ^ state.aW;
        // aH is overwritten with Z & ~f only after aV, aQ, bd and aW have read f ^ Z.
        state.aH = state.Z & ~state.f;
        state.bX = state.aH & ~state.H;
        state.bX = state.aH ^ state.bX;
        state.az = state.f & ~state.Z;
        state.aE = state.az & ~state.H;
        state.ce = state.f & state.Z;
        state.bA = state.Z & ~state.ce;
        state.bP = state.H | state.bA;
        state.bP = state.ce ^ state.bP;
        state.ca = state.H | state.bA;
        state.ca = state.bA ^ state.ca;
        state.ag = state.H | state.bA;
        state.ag = state.f ^ state.ag;
        state.aX = state.ce ^ state.H;
        state.cl = state.ce & ~state.H;
        state.cg = state.Z | state.f;
        state.C = state.cg & ~state.H;
        state.C = state.bA ^ state.C;
        state.bA = state.H | state.cg;
        state.bA = state.cg ^ state.bA;
        state.au = state.cg & ~state.H;
        state.au = state.ce ^ state.au;
        state.cn = state.cg ^ state.cn;
        state.cc = state.cg & ~state.Z;
        state.bt = state.H | state.cc;
        state.bt = state.Z ^ state.bt;
        state.cc = state.H | state.cc;
        state.cc = state.az ^ state.cc;
        state.aV = state.cg ^ state.aV;
        state.az = state.f & ~state.H;
        state.az = state.cg ^ state.az;
        state.cg = state.f & ~state.H;
        state.cg = state.aH ^ state.cg;
        // x is updated a second time in the same call: x ^= bS ^ (S & cb). Its final value
        // therefore carries both the earlier h-dependent term and this S term.
        state.cb = state.S & state.cb;
        state.cb = state.bS ^ state.cb;
        state.x = state.cb ^ state.x;
        // bl = old bl ^ aK ^ (S & ~aD). Then aK = bl & ~(bl & ~bE), which reduces to bl & bE, the
        // same value as cb.
        state.aD = state.S & ~state.aD;
        state.aD = state.aK ^ state.aD;
        state.bl = state.aD ^ state.bl;
        state.aD = state.bl & ~state.bE;
        state.aK = state.bl & ~state.aD;
        state.cb = state.bl & state.bE;
        state.bS = state.bE & ~state.bl;
        state.aH = state.bS | state.bl;
        state.as = state.bE | state.bl;
        state.bJ = state.aL & state.bl;
        // aS is read throughout the method as its value from before the call and is replaced only
        // here. The new value is aS = aq ^ (af & (aU ^ (P & ~(bD ^ (d & ~aS))))), and then a = old
        // a ^ aS.
        state.aS = state.d & ~state.aS;
        state.aS = state.bD ^ state.aS;
        state.aS = state.P & ~state.aS;
        state.aS = state.aU ^ state.aS;
        state.aS = state.af & state.aS;
        state.aS = state.aq ^ state.aS;
        state.a = state.aS ^ state.a;
        // a then selects among the M-based masks: at, ao, R and by absorb a through OR or AND-NOT.
        // br = old br ^ by, with by gated by ak.
        state.at = state.a | state.at;
        state.at = state.ap ^ state.at;
        state.ao = state.a | state.ao;
        state.ao = state.bR ^ state.ao;
        state.by = state.by & ~state.a;
        state.by = state.bW ^ state.by;
        state.by = state.by & state.ak;
        state.R = state.a | state.R;
        state.R = state.cj ^ state.R;
        state.by = state.R ^ state.by;
        state.br = state.by ^ state.br;
        // by = a & ~G and ci = a | G, together with q and i, rebuild the G masks that finish aY,
        // bO, aI, aO, bW, ck, bD, af and bR.
        state.by = state.a & ~state.G;
        state.R = state.G | state.by;
        state.R = state.q & state.R;
        state.R = state.a ^ state.R;
        state.aY = state.R ^ state.aY;
        state.aY = state.y & state.aY;
        state.cj = state.q & state.by;
        state.bW = state.i & ~state.by;
        state.bR = state.q & state.by;
        state.bR = state.by ^ state.bR;
        state.bo = state.bo & ~state.a;
        state.bo = state.ci ^ state.bo;
        state.bo = state.ak & ~state.bo;
        state.ci = state.a | state.G;
        state.by = state.q & ~state.ci;
        state.ck = state.by ^ state.ck;
        state.aO = state.ck ^ state.aO;
        state.aO = state.ak & ~state.aO;
        state.bO = state.ci ^ state.bO;
        state.bO = state.i & ~state.bO;
        // ci ^= q, then ci = i & ~ci. For a=0, G=1, q=1, i=1 this gives ci = 1, then 1 ^ 1 = 0,
        // then i & ~0 = 1.
        state.ci = state.ci ^ state.q;
        state.ci = state.i & ~state.ci;
        // ck = G & ~a, and ap = G & ~ck reduces to G & a. aI, set earlier to q & G, is XORed with
        // it.
        state.ck = state.G & ~state.a;
        state.ap = state.G & ~state.ck;
        state.aI = state.ap ^ state.aI;
        state.aS = state.q & state.ck;
        state.ck = state.ck ^ state.q;
        state.aq = state.ck & ~state.i;
        state.aq = state.y & ~state.aq;
        state.bW = state.ck ^ state.bW;
        state.ck = state.ck & ~state.i;
        state.ck = state.by ^ state.ck;
        state.ck = state.y & state.ck;
        // af is replaced last, with (q & a) ^ a, which equals a & ~q. Earlier reads of af used its
        // value from before the call to gate an, aa, bG, cf and aS, so this write must stay after
        // those uses.
        state.af = state.q & state.a;
        state.af = state.a ^ state.af;
        // bD = R ^ (i & (a ^ G ^ q)), using the R just formed from a, G and q. This is the final
        // statement, so the fields now hold the result of the call.
        state.aU = state.a ^ state.G;
        state.bD = state.aU ^ state.q;
        state.bD = state.bD & state.i;
        state.bD = state.R ^ state.bD;
    }
}
