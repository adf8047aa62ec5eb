/*
 * Runs one straight-line pass of bitwise logic over the fields of a BitsliceState object that the
 * constructor receives and keeps by reference. zza reads fields, combines them with AND, OR, XOR
 * and AND-NOT, and writes each result back into the same object, so the state is both input and
 * output. Fields serve as scratch registers and as long-lived values alike. A field read at any
 * point holds what the nearest earlier assignment in zza stored there, or its pre-call value if
 * zza has not yet assigned it. Statement order is therefore part of the computation.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * 
 * @see BitsliceState
 *
 * Applies one fixed sequence of bitwise AND, OR, XOR and NOT steps to the words of the shared state.
 * The byte array arguments are not used.
 * Implements the zzbp interface
 */
final class BitsliceRound2 implements zzbp {
	
	/**
	 * The single field of this class, final and set once by the constructor. Every read and write
	 * in zza goes through it, so the updates land in that object and are visible to any other
	 * holder of the same reference. zza does not test it for null; with a null state the first
	 * statement throws NullPointerException.
	 */
	private final BitsliceState cipherState;
	
	/**
	 * Keeps the given reference as is. Several instances built from one BitsliceState therefore
	 * all work on one set of fields, and the order in which their zza methods run decides the
	 * combined result.
	 */
	BitsliceRound2(BitsliceState state) {
		cipherState = state;
	}

	/**
	 * There is no branch and no loop, so each call runs the same statements in the same order
	 * whatever the field values are, and the only effect is the changed contents of cipherState.
	 * Fields read before zza assigns them act as the inputs; bD, ck and ak in the first two
	 * statements, for example, come straight from the state as it stood at call time.
	 */
	@Override
	public final void zza(byte[] input, byte[] output) {
	  // A bit of ck survives the masking step only where ak is set and bD ^ ck is clear. As a
	  // four-bit example, ak = 1100 and bD ^ ck = 1010 give 1100 & 0101 = 0100. The same a & ~b
	  // form recurs throughout and keeps exactly the bits of a that are clear in b.
	  this.cipherState.ck = this.cipherState.bD ^ this.cipherState.ck;
	  this.cipherState.ck = this.cipherState.ak & ~ this.cipherState.ck;
	  // aS, ci and aq are chained so that the value XORed into aG below depends on aU, aS, ci, aq
	  // and the masked ck together. aG is updated in place and is not assigned again until near
	  // the end of the method, so every read of aG in between sees this value.
	  this.cipherState.aS = this.cipherState.aU ^ this.cipherState.aS;
	  this.cipherState.ci = this.cipherState.aS ^ this.cipherState.ci;
	  this.cipherState.aq = this.cipherState.ci ^ this.cipherState.aq;
	  this.cipherState.ck = this.cipherState.aq ^ this.cipherState.ck;
	  this.cipherState.aG = this.cipherState.ck ^ this.cipherState.aG;
	  this.cipherState.bU = this.cipherState.aG ^ this.cipherState.bU;
	  // ck is reused as scratch here. Its earlier value was already folded into aq and aG, so
	  // overwriting it loses nothing that later statements need.
	  this.cipherState.ck = this.cipherState.D | this.cipherState.bU;
	  this.cipherState.aq = this.cipherState.L ^ this.cipherState.aG;
	  this.cipherState.bV = this.cipherState.aq ^ this.cipherState.bV;
	  this.cipherState.bV = this.cipherState.bV & ~ this.cipherState.D;
	  // These two steps equal v & ~aq, because (v | aq) ^ aq clears exactly the bits set in aq.
	  // With v = 0110 and aq = 0011, v | aq = 0111, and XOR with aq gives 0100, which is 0110 &
	  // 1100. OR-ing with D then sets every bit that D has.
	  this.cipherState.ci = this.cipherState.v | this.cipherState.aq;
	  this.cipherState.ci = this.cipherState.aq ^ this.cipherState.ci;
	  this.cipherState.ci = this.cipherState.D | this.cipherState.ci;
	  // aS keeps L & ~aG for the next several statements. bD = aS | aG is the same as L | aG,
	  // because OR-ing aG back restores exactly the bits the mask removed. v then clears bits of
	  // bD before aG is XORed in.
	  this.cipherState.aS = this.cipherState.L & ~ this.cipherState.aG;
	  this.cipherState.bD = this.cipherState.aS | this.cipherState.aG;
	  this.cipherState.bD = this.cipherState.bD & ~ this.cipherState.v;
	  this.cipherState.bD = this.cipherState.aG ^ this.cipherState.bD;
	  this.cipherState.bv = this.cipherState.aS ^ this.cipherState.bv;
	  this.cipherState.ci = this.cipherState.bv ^ this.cipherState.ci;
	  this.cipherState.bv = this.cipherState.v | this.cipherState.aS;
	  this.cipherState.bv = this.cipherState.aG ^ this.cipherState.bv;
	  this.cipherState.bv = this.cipherState.D & this.cipherState.bv;
	  // R is formed from aS and the current aq before aq is overwritten with D | R. After that,
	  // the earlier aq (L ^ aG) is gone, so any statement needing it has to come before this
	  // point.
	  this.cipherState.R = this.cipherState.aS & ~ this.cipherState.v;
	  this.cipherState.R = this.cipherState.aq ^ this.cipherState.R;
	  this.cipherState.aq = this.cipherState.D | this.cipherState.R;
	  this.cipherState.bv = this.cipherState.R ^ this.cipherState.bv;
	  this.cipherState.bV = this.cipherState.R ^ this.cipherState.bV;
	  // The same bV is split two ways by br: ci gets the bits shared with br, and bV gets the
	  // union with br. ci must be taken first. If the two steps were swapped, ci would read br &
	  // (br | bV), which is just br.
	  this.cipherState.bV = this.cipherState.f & ~ this.cipherState.bV;
	  this.cipherState.bV = this.cipherState.ci ^ this.cipherState.bV;
	  this.cipherState.ci = this.cipherState.br & this.cipherState.bV;
	  this.cipherState.bV = this.cipherState.br | this.cipherState.bV;
	  // R is reused as scratch for L | aG; it feeds d through D and bU and feeds bv through v. d
	  // collects the f-masked value and the bv from above.
	  this.cipherState.R = this.cipherState.L | this.cipherState.aG;
	  this.cipherState.d = this.cipherState.D | this.cipherState.R;
	  this.cipherState.d = this.cipherState.bU ^ this.cipherState.d;
	  this.cipherState.d = this.cipherState.f & ~ this.cipherState.d;
	  this.cipherState.d = this.cipherState.bv ^ this.cipherState.d;
	  this.cipherState.bv = this.cipherState.R ^ this.cipherState.v;
	  this.cipherState.aq = this.cipherState.bv ^ this.cipherState.aq;
	  // aM starts from its call-time value combined with R. It is masked by ~D here and later
	  // picks up R and f before being XORed into both ci and bV.
	  this.cipherState.aM = this.cipherState.R ^ this.cipherState.aM;
	  this.cipherState.aM = this.cipherState.aM & ~ this.cipherState.D;
	  // R is set to aG & ~L, used once for bv, and then replaced by aG & ~R, which equals aG & L.
	  // Where aG is 1 the result is ~~L = L, and where aG is 0 it is 0. With aG = 1010 and L =
	  // 0110, R is first 1000 and then 0010.
	  this.cipherState.R = this.cipherState.aG & ~ this.cipherState.L;
	  this.cipherState.bv = this.cipherState.R & ~ this.cipherState.v;
	  this.cipherState.bv = this.cipherState.aS ^ this.cipherState.bv;
	  this.cipherState.ck = this.cipherState.bv ^ this.cipherState.ck;
	  this.cipherState.ck = this.cipherState.f & this.cipherState.ck;
	  this.cipherState.R = this.cipherState.aG & ~ this.cipherState.R;
	  this.cipherState.R = this.cipherState.v | this.cipherState.R;
	  this.cipherState.aM = this.cipherState.R ^ this.cipherState.aM;
	  this.cipherState.aM = this.cipherState.f & this.cipherState.aM;
	  this.cipherState.aM = this.cipherState.aq ^ this.cipherState.aM;
	  // ci and bV each take aM on top of their br-split values. ci is finished after the ak XOR
	  // and is not assigned again in this method; later it masks ac, E and several results built
	  // from y and G.
	  this.cipherState.ci = this.cipherState.aM ^ this.cipherState.ci;
	  this.cipherState.ci = this.cipherState.ci ^ this.cipherState.ak;
	  this.cipherState.bV = this.cipherState.aM ^ this.cipherState.bV;
	  this.cipherState.be = this.cipherState.bV ^ this.cipherState.be;
	  // As above, (v | aG) ^ aG reduces to v & ~aG; D then sets its bits and bD is XORed in.
	  this.cipherState.bV = this.cipherState.v | this.cipherState.aG;
	  this.cipherState.bV = this.cipherState.aG ^ this.cipherState.bV;
	  this.cipherState.bV = this.cipherState.D | this.cipherState.bV;
	  this.cipherState.bV = this.cipherState.bD ^ this.cipherState.bV;
	  this.cipherState.ck = this.cipherState.bV ^ this.cipherState.ck;
	  // The same ck is split by br into an AND part for bT and an OR part for I, each offset by d.
	  // The AND part must be formed before ck is overwritten with the OR.
	  this.cipherState.bV = this.cipherState.br & this.cipherState.ck;
	  this.cipherState.bV = this.cipherState.d ^ this.cipherState.bV;
	  this.cipherState.bT = this.cipherState.bV ^ this.cipherState.bT;
	  this.cipherState.ck = this.cipherState.br | this.cipherState.ck;
	  this.cipherState.ck = this.cipherState.d ^ this.cipherState.ck;
	  this.cipherState.I = this.cipherState.ck ^ this.cipherState.I;
	  // A chain starts here that uses none of the fields assigned above. aU takes in by before by
	  // is overwritten with a & G; moving that by assignment above this point would change aU.
	  this.cipherState.aU = this.cipherState.aU & ~ this.cipherState.i;
	  this.cipherState.aU = this.cipherState.by ^ this.cipherState.aU;
	  this.cipherState.by = this.cipherState.a & this.cipherState.G;
	  this.cipherState.cj = this.cipherState.by ^ this.cipherState.cj;
	  this.cipherState.bO = this.cipherState.cj ^ this.cipherState.bO;
	  this.cipherState.bO = this.cipherState.y & this.cipherState.bO;
	  this.cipherState.bO = this.cipherState.aU ^ this.cipherState.bO;
	  this.cipherState.bO = this.cipherState.bO & this.cipherState.ak;
	  // af's call-time value is consumed into aU before af itself is reassigned from i & by.
	  // Reversing these steps would lose that value.
	  this.cipherState.aU = this.cipherState.i & ~ this.cipherState.by;
	  this.cipherState.aU = this.cipherState.af ^ this.cipherState.aU;
	  this.cipherState.af = this.cipherState.i & this.cipherState.by;
	  this.cipherState.af = this.cipherState.aI ^ this.cipherState.af;
	  this.cipherState.af = this.cipherState.y & ~ this.cipherState.af;
	  this.cipherState.af = this.cipherState.aU ^ this.cipherState.af;
	  this.cipherState.aO = this.cipherState.af ^ this.cipherState.aO;
	  // P is updated once here. The next statements then mask X, aB, cd and ay with P, each
	  // combined with its own old value, and XOR in another field. The results go into K, bb and
	  // o, while ay keeps its value and is later used as a mask for aI, cd and the y results.
	  this.cipherState.P = this.cipherState.aO ^ this.cipherState.P;
	  this.cipherState.X = this.cipherState.P & ~ this.cipherState.X;
	  this.cipherState.X = this.cipherState.aN ^ this.cipherState.X;
	  this.cipherState.K = this.cipherState.X ^ this.cipherState.K;
	  this.cipherState.aB = this.cipherState.P & this.cipherState.aB;
	  this.cipherState.aB = this.cipherState.ch ^ this.cipherState.aB;
	  this.cipherState.bb = this.cipherState.aB ^ this.cipherState.bb;
	  this.cipherState.cd = this.cipherState.P & ~ this.cipherState.cd;
	  this.cipherState.cd = this.cipherState.ah ^ this.cipherState.cd;
	  this.cipherState.o = this.cipherState.cd ^ this.cipherState.o;
	  this.cipherState.ay = this.cipherState.P & ~ this.cipherState.ay;
	  this.cipherState.ay = this.cipherState.bM ^ this.cipherState.ay;
	  this.cipherState.ay = this.cipherState.ay ^ this.cipherState.a;
	  // by still holds a & G from above, so i & ~by keeps the bits of i outside a & G. F becomes
	  // the pivot of the following block, which combines F mainly with N, V and ad.
	  this.cipherState.by = this.cipherState.i & ~ this.cipherState.by;
	  this.cipherState.by = this.cipherState.bR ^ this.cipherState.by;
	  this.cipherState.by = this.cipherState.y & ~ this.cipherState.by;
	  this.cipherState.by = this.cipherState.bW ^ this.cipherState.by;
	  this.cipherState.bO = this.cipherState.by ^ this.cipherState.bO;
	  this.cipherState.F = this.cipherState.bO ^ this.cipherState.F;
	  this.cipherState.bO = this.cipherState.N ^ this.cipherState.F;
	  this.cipherState.bW = this.cipherState.V & ~ this.cipherState.bO;
	  // These two steps give bO & ~V, since XOR with V & bO clears the bits where both are set.
	  // With bO = 1100 and V = 1010, V & bO = 1000, and 1100 ^ 1000 = 0100, which is 1100 & 0101.
	  this.cipherState.bR = this.cipherState.V & this.cipherState.bO;
	  this.cipherState.bR = this.cipherState.bO ^ this.cipherState.bR;
	  // Likewise bO ^ (V & ~bO) equals bO | V. With the same bO = 1100 and V = 1010, V & ~bO =
	  // 0010, and the XOR gives 1110.
	  this.cipherState.bM = this.cipherState.V & ~ this.cipherState.bO;
	  this.cipherState.bM = this.cipherState.bO ^ this.cipherState.bM;
	  // bO is overwritten only after bR and bM have read it. ad is applied to bM in two ways: the
	  // masked form is saved in bO before bM itself takes the XOR.
	  this.cipherState.bO = this.cipherState.ad & ~ this.cipherState.bM;
	  this.cipherState.bM = this.cipherState.bM ^ this.cipherState.ad;
	  this.cipherState.cd = this.cipherState.F & ~ this.cipherState.N;
	  this.cipherState.bm = this.cipherState.cd ^ this.cipherState.bm;
	  this.cipherState.ah = this.cipherState.ad & ~ this.cipherState.bm;
	  this.cipherState.aB = this.cipherState.F & ~ this.cipherState.cd;
	  this.cipherState.ch = this.cipherState.V & ~ this.cipherState.aB;
	  this.cipherState.ch = this.cipherState.F ^ this.cipherState.ch;
	  this.cipherState.aB = this.cipherState.V & ~ this.cipherState.aB;
	  // X, aN and aO start from the same value V & ~F but go down different paths, so each needs
	  // its own copy. aN is combined at once with N and ad, X with af, and aO later with X.
	  this.cipherState.X = this.cipherState.V & ~ this.cipherState.F;
	  this.cipherState.aN = this.cipherState.V & ~ this.cipherState.F;
	  this.cipherState.aN = this.cipherState.N ^ this.cipherState.aN;
	  this.cipherState.aN = this.cipherState.ad | this.cipherState.aN;
	  this.cipherState.aO = this.cipherState.V & ~ this.cipherState.F;
	  this.cipherState.af = this.cipherState.N & this.cipherState.F;
	  this.cipherState.aU = this.cipherState.af & ~ this.cipherState.ad;
	  this.cipherState.aU = this.cipherState.bW ^ this.cipherState.aU;
	  this.cipherState.aU = this.cipherState.al | this.cipherState.aU;
	  this.cipherState.X = this.cipherState.af ^ this.cipherState.X;
	  this.cipherState.aI = this.cipherState.X & ~ this.cipherState.ad;
	  this.cipherState.aI = this.cipherState.bm ^ this.cipherState.aI;
	  this.cipherState.aI = this.cipherState.aI & ~ this.cipherState.al;
	  this.cipherState.X = this.cipherState.X & this.cipherState.ad;
	  this.cipherState.X = this.cipherState.ar ^ this.cipherState.X;
	  this.cipherState.X = this.cipherState.X & ~ this.cipherState.al;
	  this.cipherState.X = this.cipherState.ah ^ this.cipherState.X;
	  this.cipherState.X = this.cipherState.aL & this.cipherState.X;
	  // ar and ah receive the same ah & ad. ar then takes aB and ah takes ba, so the two differ
	  // afterwards. af is replaced by V & af only after ah has used the old af.
	  this.cipherState.ah = this.cipherState.V & this.cipherState.af;
	  this.cipherState.ah = this.cipherState.N ^ this.cipherState.ah;
	  this.cipherState.ar = this.cipherState.ah & this.cipherState.ad;
	  this.cipherState.ah = this.cipherState.ah & this.cipherState.ad;
	  this.cipherState.af = this.cipherState.V & this.cipherState.af;
	  this.cipherState.bm = this.cipherState.N & ~ this.cipherState.F;
	  this.cipherState.cj = this.cipherState.ad & ~ this.cipherState.bm;
	  this.cipherState.cj = this.cipherState.bR ^ this.cipherState.cj;
	  this.cipherState.aU = this.cipherState.cj ^ this.cipherState.aU;
	  this.cipherState.cj = this.cipherState.V & ~ this.cipherState.bm;
	  this.cipherState.cj = this.cipherState.cd ^ this.cipherState.cj;
	  this.cipherState.bO = this.cipherState.cj ^ this.cipherState.bO;
	  // The F, V and ad chain ends by folding bO into bg, then into X and finally into ae. ae is
	  // read again much later alongside bs and bC.
	  this.cipherState.bg = this.cipherState.bO ^ this.cipherState.bg;
	  this.cipherState.X = this.cipherState.bg ^ this.cipherState.X;
	  this.cipherState.ae = this.cipherState.X ^ this.cipherState.ae;
	  this.cipherState.bm = this.cipherState.V & this.cipherState.bm;
	  // X is reused for F | N; its previous value was already folded into bg. aB, aN and ar all
	  // take this X or V & ~X in the next statements.
	  this.cipherState.X = this.cipherState.F | this.cipherState.N;
	  this.cipherState.aB = this.cipherState.X ^ this.cipherState.aB;
	  this.cipherState.aN = this.cipherState.aB ^ this.cipherState.aN;
	  this.cipherState.aN = this.cipherState.al | this.cipherState.aN;
	  this.cipherState.aN = this.cipherState.bM ^ this.cipherState.aN;
	  this.cipherState.ar = this.cipherState.aB ^ this.cipherState.ar;
	  this.cipherState.aB = this.cipherState.V & ~ this.cipherState.X;
	  this.cipherState.aB = this.cipherState.aB & this.cipherState.ad;
	  this.cipherState.aB = this.cipherState.bm ^ this.cipherState.aB;
	  this.cipherState.aI = this.cipherState.aB ^ this.cipherState.aI;
	  // aI is finished after the i XOR and is only read from then on: it masks ay at once, and it
	  // is later combined with cd and y. aU is then reused for aI & ~ay.
	  this.cipherState.aI = this.cipherState.aL & ~ this.cipherState.aI;
	  this.cipherState.aI = this.cipherState.aU ^ this.cipherState.aI;
	  this.cipherState.aI = this.cipherState.aI ^ this.cipherState.i;
	  this.cipherState.aU = this.cipherState.aI & ~ this.cipherState.ay;
	  // ba takes X before X is reused for the next chain, and ah adds ba to the value it received
	  // from V, af, N and ad.
	  this.cipherState.ba = this.cipherState.X ^ this.cipherState.ba;
	  this.cipherState.ah = this.cipherState.ba ^ this.cipherState.ah;
	  this.cipherState.ba = this.cipherState.V & ~ this.cipherState.X;
	  this.cipherState.ba = this.cipherState.cd ^ this.cipherState.ba;
	  this.cipherState.af = this.cipherState.X ^ this.cipherState.af;
	  this.cipherState.af = this.cipherState.ad & ~ this.cipherState.af;
	  this.cipherState.af = this.cipherState.bW ^ this.cipherState.af;
	  // The first ad & ~aO goes into X and the second into aO itself. Both start from the same aO,
	  // since aO does not change between the two masks.
	  this.cipherState.aO = this.cipherState.X ^ this.cipherState.aO;
	  this.cipherState.X = this.cipherState.ad & ~ this.cipherState.aO;
	  this.cipherState.X = this.cipherState.ch ^ this.cipherState.X;
	  this.cipherState.X = this.cipherState.al | this.cipherState.X;
	  this.cipherState.X = this.cipherState.af ^ this.cipherState.X;
	  this.cipherState.X = this.cipherState.aL & this.cipherState.X;
	  this.cipherState.aO = this.cipherState.ad & ~ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.ba ^ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.aO & ~ this.cipherState.al;
	  this.cipherState.aO = this.cipherState.ah ^ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.aL & ~ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.aN ^ this.cipherState.aO;
	  // k takes the aO result here. k is read again in the bF block, where it masks aH, bA, ag and
	  // bd.
	  this.cipherState.k = this.cipherState.aO ^ this.cipherState.k;
	  // aO is reused for ad & F. Its result is combined with X, and bu takes the sum. bu is read
	  // again later to split au and cg.
	  this.cipherState.aO = this.cipherState.ad & this.cipherState.F;
	  this.cipherState.aO = this.cipherState.bR ^ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.al | this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.ar ^ this.cipherState.aO;
	  this.cipherState.X = this.cipherState.aO ^ this.cipherState.X;
	  this.cipherState.bu = this.cipherState.X ^ this.cipherState.bu;
	  // A third chain starts from a, J, aa and bo and ends in aj. Many of the statements that
	  // follow combine some field with aj or ~aj.
	  this.cipherState.J = this.cipherState.a | this.cipherState.J;
	  this.cipherState.J = this.cipherState.aa ^ this.cipherState.J;
	  this.cipherState.bo = this.cipherState.J ^ this.cipherState.bo;
	  this.cipherState.aj = this.cipherState.bo ^ this.cipherState.aj;
	  // As elsewhere, (aj | h) ^ h reduces to aj & ~h. With aj = 1100 and h = 1010, aj | h = 1110,
	  // and XOR with h gives 0100, which is 1100 & 0101.
	  this.cipherState.bo = this.cipherState.aj | this.cipherState.h;
	  this.cipherState.bo = this.cipherState.h ^ this.cipherState.bo;
	  this.cipherState.bo = this.cipherState.p & this.cipherState.bo;
	  this.cipherState.bo = this.cipherState.aj ^ this.cipherState.bo;
	  // am & ~aj is recomputed into J here, and into ar and J again below. Each use needs its own
	  // copy, which is then masked or XORed differently.
	  this.cipherState.J = this.cipherState.am & ~ this.cipherState.aj;
	  this.cipherState.J = this.cipherState.n ^ this.cipherState.J;
	  this.cipherState.aa = this.cipherState.D & ~ this.cipherState.aj;
	  this.cipherState.aa = this.cipherState.am ^ this.cipherState.aa;
	  // ab is split by aa into two disjoint parts: X holds the bits of ab inside aa and aO the
	  // bits outside, so together they make up ab.
	  this.cipherState.X = this.cipherState.ab & this.cipherState.aa;
	  this.cipherState.aO = this.cipherState.ab & ~ this.cipherState.aa;
	  this.cipherState.ar = this.cipherState.am & ~ this.cipherState.aj;
	  this.cipherState.ar = this.cipherState.ar & ~ this.cipherState.ab;
	  this.cipherState.ar = this.cipherState.h & ~ this.cipherState.ar;
	  this.cipherState.bR = this.cipherState.N & ~ this.cipherState.aj;
	  this.cipherState.bR = this.cipherState.bR & ~ this.cipherState.F;
	  this.cipherState.aN = this.cipherState.aj | this.cipherState.bI;
	  this.cipherState.aN = this.cipherState.bw ^ this.cipherState.aN;
	  this.cipherState.ah = this.cipherState.an & ~ this.cipherState.aj;
	  this.cipherState.ah = this.cipherState.bH ^ this.cipherState.ah;
	  this.cipherState.ah = this.cipherState.p & ~ this.cipherState.ah;
	  this.cipherState.ba = this.cipherState.n & ~ this.cipherState.aj;
	  this.cipherState.ba = this.cipherState.L ^ this.cipherState.ba;
	  this.cipherState.ba = this.cipherState.ab & ~ this.cipherState.ba;
	  this.cipherState.ba = this.cipherState.J ^ this.cipherState.ba;
	  this.cipherState.ba = this.cipherState.h & this.cipherState.ba;
	  // J is reused for aj | L combined with b. b still holds its call-time value here, because it
	  // is first reassigned further down.
	  this.cipherState.J = this.cipherState.aj | this.cipherState.L;
	  this.cipherState.J = this.cipherState.b ^ this.cipherState.J;
	  this.cipherState.X = this.cipherState.J ^ this.cipherState.X;
	  this.cipherState.J = this.cipherState.am & ~ this.cipherState.aj;
	  this.cipherState.J = this.cipherState.L ^ this.cipherState.J;
	  this.cipherState.J = this.cipherState.ab & ~ this.cipherState.J;
	  this.cipherState.af = this.cipherState.N & ~ this.cipherState.aj;
	  this.cipherState.af = this.cipherState.an ^ this.cipherState.af;
	  this.cipherState.af = this.cipherState.af & this.cipherState.p;
	  this.cipherState.af = this.cipherState.bL ^ this.cipherState.af;
	  // ch takes p | an before an is reduced to an & ~p, so ch has to be formed first.
	  this.cipherState.an = this.cipherState.aj | this.cipherState.bw;
	  this.cipherState.an = this.cipherState.h ^ this.cipherState.an;
	  this.cipherState.ch = this.cipherState.p | this.cipherState.an;
	  this.cipherState.ch = this.cipherState.bL ^ this.cipherState.ch;
	  this.cipherState.ch = this.cipherState.ch & ~ this.cipherState.F;
	  this.cipherState.an = this.cipherState.an & ~ this.cipherState.p;
	  // bI's call-time value was already used for aN above. Here bI is reduced in place, and the
	  // aN computed earlier is not affected.
	  this.cipherState.bI = this.cipherState.bI & ~ this.cipherState.aj;
	  this.cipherState.bI = this.cipherState.N ^ this.cipherState.bI;
	  this.cipherState.bI = this.cipherState.p & ~ this.cipherState.bI;
	  this.cipherState.bI = this.cipherState.aN ^ this.cipherState.bI;
	  this.cipherState.bI = this.cipherState.F | this.cipherState.bI;
	  // aN and the new bN both start from aj | bN using bN's call-time value, because bN is
	  // overwritten only after aN has taken its copy.
	  this.cipherState.aN = this.cipherState.aj | this.cipherState.bN;
	  this.cipherState.aN = this.cipherState.am ^ this.cipherState.aN;
	  this.cipherState.bW = this.cipherState.L ^ this.cipherState.aj;
	  this.cipherState.W = this.cipherState.aj | this.cipherState.W;
	  this.cipherState.W = this.cipherState.h ^ this.cipherState.W;
	  this.cipherState.bN = this.cipherState.aj | this.cipherState.bN;
	  this.cipherState.bN = this.cipherState.n ^ this.cipherState.bN;
	  this.cipherState.aO = this.cipherState.bN ^ this.cipherState.aO;
	  // bN is rebuilt from bL. Its previous value (n ^ (aj | bN)) was already folded into aO in
	  // the step before.
	  this.cipherState.bN = this.cipherState.bL & ~ this.cipherState.aj;
	  this.cipherState.bN = this.cipherState.bL ^ this.cipherState.bN;
	  this.cipherState.bN = this.cipherState.bN & ~ this.cipherState.p;
	  this.cipherState.bN = this.cipherState.F | this.cipherState.bN;
	  // cd reads B before B is replaced by D ^ aj. Swapping the two would feed the new B into cd.
	  this.cipherState.cd = this.cipherState.D & ~ this.cipherState.aj;
	  this.cipherState.cd = this.cipherState.B ^ this.cipherState.cd;
	  this.cipherState.cd = this.cipherState.ab & ~ this.cipherState.cd;
	  this.cipherState.B = this.cipherState.D ^ this.cipherState.aj;
	  this.cipherState.aC = this.cipherState.B ^ this.cipherState.aC;
	  this.cipherState.ba = this.cipherState.aC ^ this.cipherState.ba;
	  this.cipherState.bL = this.cipherState.aj | this.cipherState.bL;
	  this.cipherState.bL = this.cipherState.av ^ this.cipherState.bL;
	  this.cipherState.bL = this.cipherState.F | this.cipherState.bL;
	  this.cipherState.bL = this.cipherState.W ^ this.cipherState.bL;
	  this.cipherState.bL = this.cipherState.x | this.cipherState.bL;
	  this.cipherState.bc = this.cipherState.bc & ~ this.cipherState.aj;
	  this.cipherState.bc = this.cipherState.L ^ this.cipherState.bc;
	  this.cipherState.bc = this.cipherState.ab & ~ this.cipherState.bc;
	  this.cipherState.bc = this.cipherState.bW ^ this.cipherState.bc;
	  // Several partial results meet in one XOR chain that ends in Y: bH, ah, bI and bL each add
	  // their value. Y therefore depends on all four, and on the aj-masked terms that fed them.
	  this.cipherState.bH = this.cipherState.bH ^ this.cipherState.aj;
	  this.cipherState.ah = this.cipherState.bH ^ this.cipherState.ah;
	  this.cipherState.bI = this.cipherState.ah ^ this.cipherState.bI;
	  this.cipherState.bL = this.cipherState.bI ^ this.cipherState.bL;
	  this.cipherState.Y = this.cipherState.bL ^ this.cipherState.Y;
	  this.cipherState.bL = this.cipherState.Y | this.cipherState.I;
	  this.cipherState.bI = this.cipherState.Y | this.cipherState.I;
	  this.cipherState.ah = this.cipherState.Y | this.cipherState.I;
	  this.cipherState.bH = this.cipherState.I & ~ this.cipherState.Y;
	  this.cipherState.aA = this.cipherState.aA ^ this.cipherState.aj;
	  this.cipherState.bW = this.cipherState.ab & this.cipherState.aA;
	  this.cipherState.bW = this.cipherState.aN ^ this.cipherState.bW;
	  this.cipherState.aN = this.cipherState.h & ~ this.cipherState.bW;
	  this.cipherState.aN = this.cipherState.bW ^ this.cipherState.aN;
	  this.cipherState.aN = this.cipherState.aN & ~ this.cipherState.T;
	  this.cipherState.bW = this.cipherState.ab & this.cipherState.aA;
	  this.cipherState.bW = this.cipherState.B ^ this.cipherState.bW;
	  this.cipherState.bW = this.cipherState.h & this.cipherState.bW;
	  this.cipherState.bW = this.cipherState.bc ^ this.cipherState.bW;
	  this.cipherState.aN = this.cipherState.bW ^ this.cipherState.aN;
	  // c is updated here and not assigned again in this method. It is read many times near the
	  // end together with bF, y and A.
	  this.cipherState.c = this.cipherState.aN ^ this.cipherState.c;
	  // aA has already served bW twice in its aj-XORed form. Only now is it widened by ab and
	  // masked with h.
	  this.cipherState.aA = this.cipherState.aA | this.cipherState.ab;
	  this.cipherState.aA = this.cipherState.h & ~ this.cipherState.aA;
	  this.cipherState.aN = this.cipherState.aj | this.cipherState.bw;
	  this.cipherState.aN = this.cipherState.aN & ~ this.cipherState.F;
	  this.cipherState.aN = this.cipherState.bo ^ this.cipherState.aN;
	  this.cipherState.aN = this.cipherState.aN & ~ this.cipherState.x;
	  // bo is reused for D ^ (aj | am). That value feeds J, ar and aP before aO is rebuilt.
	  this.cipherState.bo = this.cipherState.aj | this.cipherState.am;
	  this.cipherState.bo = this.cipherState.D ^ this.cipherState.bo;
	  this.cipherState.J = this.cipherState.bo ^ this.cipherState.J;
	  this.cipherState.ar = this.cipherState.J ^ this.cipherState.ar;
	  this.cipherState.aP = this.cipherState.bo ^ this.cipherState.aP;
	  this.cipherState.aP = this.cipherState.h & ~ this.cipherState.aP;
	  this.cipherState.aP = this.cipherState.aO ^ this.cipherState.aP;
	  // (aj | bw) ^ bw reduces to aj & ~bw, by the same reasoning as for bo earlier.
	  this.cipherState.aO = this.cipherState.aj | this.cipherState.bw;
	  this.cipherState.aO = this.cipherState.bw ^ this.cipherState.aO;
	  this.cipherState.bR = this.cipherState.aO ^ this.cipherState.bR;
	  this.cipherState.bR = this.cipherState.bR | this.cipherState.x;
	  this.cipherState.aO = this.cipherState.aj | this.cipherState.D;
	  this.cipherState.aO = this.cipherState.ab & ~ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.n ^ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.h & ~ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.L ^ this.cipherState.aO;
	  this.cipherState.aO = this.cipherState.aO | this.cipherState.T;
	  this.cipherState.aO = this.cipherState.ba ^ this.cipherState.aO;
	  // w takes the aO result. o and w are then compared bitwise in two ways: the bits of o
	  // outside w go to aO, and the bits where they differ go to ba. aO keeps o & ~w until it is
	  // read again much later next to bC.
	  this.cipherState.w = this.cipherState.aO ^ this.cipherState.w;
	  this.cipherState.aO = this.cipherState.o & ~ this.cipherState.w;
	  this.cipherState.ba = this.cipherState.w ^ this.cipherState.o;
	  this.cipherState.n = this.cipherState.ab & ~ this.cipherState.aj;
	  this.cipherState.n = this.cipherState.aa ^ this.cipherState.n;
	  this.cipherState.aA = this.cipherState.n ^ this.cipherState.aA;
	  this.cipherState.aA = this.cipherState.T | this.cipherState.aA;
	  this.cipherState.aA = this.cipherState.ar ^ this.cipherState.aA;
	  this.cipherState.e = this.cipherState.aA ^ this.cipherState.e;
	  this.cipherState.aA = this.cipherState.e & ~ this.cipherState.Y;
	  this.cipherState.ar = this.cipherState.e & ~ this.cipherState.I;
	  // n, aa and bo receive identical copies of e & ~I & ~Y, since ar holds e & ~I. aa and bo are
	  // later XORed with cj and bM; n is not changed again.
	  this.cipherState.n = this.cipherState.ar & ~ this.cipherState.Y;
	  this.cipherState.aa = this.cipherState.ar & ~ this.cipherState.Y;
	  this.cipherState.bo = this.cipherState.ar & ~ this.cipherState.Y;
	  // (Y | e) ^ e reduces to Y & ~e.
	  this.cipherState.J = this.cipherState.Y | this.cipherState.e;
	  this.cipherState.J = this.cipherState.e ^ this.cipherState.J;
	  // bW holds I ^ e long enough for bc, aA and B to read it. Only then is it widened by Y and
	  // XORed with I, leaving (Y | (I ^ e)) ^ I.
	  this.cipherState.bW = this.cipherState.I ^ this.cipherState.e;
	  this.cipherState.bc = this.cipherState.bW & ~ this.cipherState.Y;
	  this.cipherState.aA = this.cipherState.bW ^ this.cipherState.aA;
	  this.cipherState.B = this.cipherState.bW & ~ this.cipherState.Y;
	  this.cipherState.bW = this.cipherState.Y | this.cipherState.bW;
	  this.cipherState.bW = this.cipherState.I ^ this.cipherState.bW;
	  this.cipherState.ah = this.cipherState.e ^ this.cipherState.ah;
	  this.cipherState.av = this.cipherState.Y | this.cipherState.e;
	  this.cipherState.av = this.cipherState.ar ^ this.cipherState.av;
	  this.cipherState.aC = this.cipherState.e ^ this.cipherState.Y;
	  this.cipherState.aB = this.cipherState.e & ~ this.cipherState.Y;
	  this.cipherState.bm = this.cipherState.e & ~ this.cipherState.Y;
	  // bM = I | e is read by bH, bg, bo and bm before ar is set to bM & ~e. Since bM includes e,
	  // that is simply I & ~e.
	  this.cipherState.bM = this.cipherState.I | this.cipherState.e;
	  this.cipherState.bH = this.cipherState.bM ^ this.cipherState.bH;
	  this.cipherState.bg = this.cipherState.Y | this.cipherState.bM;
	  this.cipherState.bg = this.cipherState.ar ^ this.cipherState.bg;
	  this.cipherState.bo = this.cipherState.bM ^ this.cipherState.bo;
	  this.cipherState.bm = this.cipherState.bM ^ this.cipherState.bm;
	  this.cipherState.ar = this.cipherState.bM & ~ this.cipherState.e;
	  this.cipherState.bL = this.cipherState.ar ^ this.cipherState.bL;
	  this.cipherState.ar = this.cipherState.Y | this.cipherState.bM;
	  this.cipherState.bO = this.cipherState.Y | this.cipherState.e;
	  this.cipherState.cj = this.cipherState.I & ~ this.cipherState.e;
	  this.cipherState.ck = this.cipherState.cj & ~ this.cipherState.Y;
	  this.cipherState.ck = this.cipherState.I ^ this.cipherState.ck;
	  this.cipherState.aB = this.cipherState.cj ^ this.cipherState.aB;
	  this.cipherState.d = this.cipherState.cj & ~ this.cipherState.Y;
	  this.cipherState.d = this.cipherState.bM ^ this.cipherState.d;
	  this.cipherState.B = this.cipherState.cj ^ this.cipherState.B;
	  // cj is reused for I & e. It is XORed into bc, bI and aa and ORed with Y for bV before being
	  // narrowed.
	  this.cipherState.cj = this.cipherState.I & this.cipherState.e;
	  this.cipherState.bc = this.cipherState.cj ^ this.cipherState.bc;
	  this.cipherState.bI = this.cipherState.cj ^ this.cipherState.bI;
	  this.cipherState.aa = this.cipherState.cj ^ this.cipherState.aa;
	  this.cipherState.bV = this.cipherState.Y | this.cipherState.cj;
	  this.cipherState.bV = this.cipherState.I ^ this.cipherState.bV;
	  // With cj = I & e, e & ~cj clears the bits of e that are also in I, giving e & ~I. For e =
	  // 1100 and I = 1010, cj = 1000 and the result is 0100.
	  this.cipherState.cj = this.cipherState.e & ~ this.cipherState.cj;
	  this.cipherState.bD = this.cipherState.bw & ~ this.cipherState.aj;
	  this.cipherState.bD = this.cipherState.N ^ this.cipherState.bD;
	  this.cipherState.bh = this.cipherState.bD ^ this.cipherState.bh;
	  this.cipherState.bh = this.cipherState.bh & ~ this.cipherState.F;
	  this.cipherState.bh = this.cipherState.af ^ this.cipherState.bh;
	  this.cipherState.bh = this.cipherState.x | this.cipherState.bh;
	  this.cipherState.an = this.cipherState.bD ^ this.cipherState.an;
	  this.cipherState.ch = this.cipherState.an ^ this.cipherState.ch;
	  this.cipherState.bR = this.cipherState.ch ^ this.cipherState.bR;
	  // bs is final here and is not assigned again in this method. It masks e and ae at once, and
	  // later u, bC and ae.
	  this.cipherState.bs = this.cipherState.bR ^ this.cipherState.bs;
	  this.cipherState.bR = this.cipherState.e & ~ this.cipherState.bs;
	  this.cipherState.ch = this.cipherState.ae & ~ this.cipherState.bs;
	  this.cipherState.b = this.cipherState.b & ~ this.cipherState.aj;
	  this.cipherState.b = this.cipherState.am ^ this.cipherState.b;
	  this.cipherState.cd = this.cipherState.b ^ this.cipherState.cd;
	  this.cipherState.cd = this.cipherState.h & this.cipherState.cd;
	  this.cipherState.cd = this.cipherState.X ^ this.cipherState.cd;
	  this.cipherState.cd = this.cipherState.T | this.cipherState.cd;
	  this.cipherState.cd = this.cipherState.aP ^ this.cipherState.cd;
	  // cd takes its final value for this method with the q XOR. The masks with ay and aI that
	  // follow read it, as does much of the y-based block near the end.
	  this.cipherState.cd = this.cipherState.cd ^ this.cipherState.q;
	  // aP, X and b capture ay | cd, cd & ~ay and aI | cd now. These three are not reassigned
	  // until the y-based block near the end, where each is combined again.
	  this.cipherState.aP = this.cipherState.ay | this.cipherState.cd;
	  this.cipherState.X = this.cipherState.cd & ~ this.cipherState.ay;
	  this.cipherState.b = this.cipherState.aI | this.cipherState.cd;
	  this.cipherState.bw = this.cipherState.bw & ~ this.cipherState.aj;
	  this.cipherState.bw = this.cipherState.bw & ~ this.cipherState.p;
	  this.cipherState.bw = this.cipherState.aj ^ this.cipherState.bw;
	  this.cipherState.bw = this.cipherState.F | this.cipherState.bw;
	  this.cipherState.bw = this.cipherState.aZ ^ this.cipherState.bw;
	  this.cipherState.aN = this.cipherState.bw ^ this.cipherState.aN;
	  // G is updated here and not assigned again. It later serves as an OR mask or AND-NOT mask on
	  // many results derived from y and cd.
	  this.cipherState.G = this.cipherState.aN ^ this.cipherState.G;
	  this.cipherState.aN = this.cipherState.N & ~ this.cipherState.aj;
	  this.cipherState.aN = this.cipherState.h ^ this.cipherState.aN;
	  this.cipherState.aN = this.cipherState.aN & ~ this.cipherState.p;
	  this.cipherState.aN = this.cipherState.W ^ this.cipherState.aN;
	  this.cipherState.bN = this.cipherState.aN ^ this.cipherState.bN;
	  this.cipherState.bh = this.cipherState.bN ^ this.cipherState.bh;
	  // ac takes the bh chain. bh is then reused for ac | ci.
	  this.cipherState.ac = this.cipherState.bh ^ this.cipherState.ac;
	  this.cipherState.bh = this.cipherState.ac | this.cipherState.ci;
	  // bZ, r, ak and ao here still hold their call-time values. j is completed from them and then
	  // drives the statements that follow, together with bE, aL and bi.
	  this.cipherState.bZ = this.cipherState.bZ & ~ this.cipherState.a;
	  this.cipherState.bZ = this.cipherState.r ^ this.cipherState.bZ;
	  this.cipherState.bZ = this.cipherState.ak & this.cipherState.bZ;
	  this.cipherState.bZ = this.cipherState.ao ^ this.cipherState.bZ;
	  this.cipherState.j = this.cipherState.bZ ^ this.cipherState.j;
	  this.cipherState.bZ = this.cipherState.bS ^ this.cipherState.j;
	  this.cipherState.ao = this.cipherState.j & ~ this.cipherState.bE;
	  // r takes aL & ao before ao is replaced by aL & ~ao. r and the new ao thus split aL by the
	  // old ao into disjoint parts.
	  this.cipherState.r = this.cipherState.aL & this.cipherState.ao;
	  this.cipherState.ao = this.cipherState.aL & ~ this.cipherState.ao;
	  this.cipherState.ao = this.cipherState.cb ^ this.cipherState.ao;
	  this.cipherState.ao = this.cipherState.bi & this.cipherState.ao;
	  this.cipherState.bN = this.cipherState.j & ~ this.cipherState.bl;
	  this.cipherState.bN = this.cipherState.bE ^ this.cipherState.bN;
	  this.cipherState.bN = this.cipherState.aL & this.cipherState.bN;
	  this.cipherState.aN = this.cipherState.j & ~ this.cipherState.bE;
	  this.cipherState.aN = this.cipherState.bl ^ this.cipherState.aN;
	  this.cipherState.W = this.cipherState.aL & this.cipherState.aN;
	  this.cipherState.W = this.cipherState.bZ ^ this.cipherState.W;
	  this.cipherState.ao = this.cipherState.W ^ this.cipherState.ao;
	  this.cipherState.W = this.cipherState.aL | this.cipherState.aN;
	  this.cipherState.W = this.cipherState.bi & this.cipherState.W;
	  this.cipherState.bZ = this.cipherState.j & this.cipherState.bE;
	  this.cipherState.bZ = this.cipherState.aD ^ this.cipherState.bZ;
	  // bw and bZ both receive aL & bZ from the same bZ. bw is taken first, bZ is then overwritten
	  // with the identical value, and the two diverge later.
	  this.cipherState.bw = this.cipherState.aL & this.cipherState.bZ;
	  this.cipherState.bZ = this.cipherState.aL & this.cipherState.bZ;
	  this.cipherState.aZ = this.cipherState.j & this.cipherState.bE;
	  this.cipherState.aZ = this.cipherState.bl ^ this.cipherState.aZ;
	  this.cipherState.aZ = this.cipherState.aL & ~ this.cipherState.aZ;
	  this.cipherState.am = this.cipherState.j & ~ this.cipherState.bE;
	  this.cipherState.am = this.cipherState.aD ^ this.cipherState.am;
	  this.cipherState.bZ = this.cipherState.am ^ this.cipherState.bZ;
	  this.cipherState.bZ = this.cipherState.bi & ~ this.cipherState.bZ;
	  this.cipherState.am = this.cipherState.j & ~ this.cipherState.bE;
	  this.cipherState.am = this.cipherState.cb ^ this.cipherState.am;
	  this.cipherState.am = this.cipherState.aL & this.cipherState.am;
	  this.cipherState.am = this.cipherState.bi & ~ this.cipherState.am;
	  this.cipherState.aD = this.cipherState.cb ^ this.cipherState.j;
	  this.cipherState.bN = this.cipherState.aD ^ this.cipherState.bN;
	  // aD is masked by ~aL only after bN has absorbed its unmasked form. aK's call-time value is
	  // then replaced by cb ^ (j & ~aK).
	  this.cipherState.aD = this.cipherState.aD & ~ this.cipherState.aL;
	  this.cipherState.aK = this.cipherState.j & ~ this.cipherState.aK;
	  this.cipherState.aK = this.cipherState.cb ^ this.cipherState.aK;
	  this.cipherState.aD = this.cipherState.aK ^ this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.bi & this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.bN ^ this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.al | this.cipherState.aD;
	  this.cipherState.bN = this.cipherState.bE ^ this.cipherState.j;
	  this.cipherState.bN = this.cipherState.aL & this.cipherState.bN;
	  this.cipherState.bN = this.cipherState.aK ^ this.cipherState.bN;
	  // aK is reused for j & ~as; its previous value was already folded into aD and bN.
	  this.cipherState.aK = this.cipherState.j & ~ this.cipherState.as;
	  this.cipherState.r = this.cipherState.aK ^ this.cipherState.r;
	  this.cipherState.bZ = this.cipherState.r ^ this.cipherState.bZ;
	  this.cipherState.bZ = this.cipherState.bZ & this.cipherState.al;
	  this.cipherState.bS = this.cipherState.j & ~ this.cipherState.bS;
	  this.cipherState.bS = this.cipherState.as ^ this.cipherState.bS;
	  this.cipherState.bJ = this.cipherState.bS ^ this.cipherState.bJ;
	  this.cipherState.bJ = this.cipherState.bi & ~ this.cipherState.bJ;
	  this.cipherState.bJ = this.cipherState.al & ~ this.cipherState.bJ;
	  this.cipherState.bJ = this.cipherState.ao ^ this.cipherState.bJ;
	  // O takes the bJ result. O is read again later as a mask in the block built from bF and y.
	  this.cipherState.O = this.cipherState.bJ ^ this.cipherState.O;
	  this.cipherState.bw = this.cipherState.bS ^ this.cipherState.bw;
	  this.cipherState.bw = this.cipherState.bi & this.cipherState.bw;
	  this.cipherState.bw = this.cipherState.bN ^ this.cipherState.bw;
	  this.cipherState.bw = this.cipherState.bw & this.cipherState.al;
	  // (j & bE) ^ bE reduces to bE & ~j. With j = 1100 and bE = 1010, j & bE = 1000, and XOR with
	  // bE gives 0010.
	  this.cipherState.bN = this.cipherState.j & this.cipherState.bE;
	  this.cipherState.bN = this.cipherState.bE ^ this.cipherState.bN;
	  this.cipherState.bN = this.cipherState.aL & ~ this.cipherState.bN;
	  this.cipherState.bN = this.cipherState.aN ^ this.cipherState.bN;
	  this.cipherState.am = this.cipherState.bN ^ this.cipherState.am;
	  this.cipherState.bw = this.cipherState.am ^ this.cipherState.bw;
	  // E is final here and is not assigned again. With o, w and ci it is split into many masked
	  // combinations in the following statements.
	  this.cipherState.E = this.cipherState.bw ^ this.cipherState.E;
	  // bw = E & ~w, so E & ~bw is E & w. With E = 1100 and w = 1010, bw = 0100 and bN = 1000.
	  this.cipherState.bw = this.cipherState.E & ~ this.cipherState.w;
	  this.cipherState.bN = this.cipherState.E & ~ this.cipherState.bw;
	  this.cipherState.bN = this.cipherState.bN ^ this.cipherState.o;
	  this.cipherState.aN = this.cipherState.ci | this.cipherState.E;
	  this.cipherState.bS = this.cipherState.ac | this.cipherState.aN;
	  // E & ~(E & ~ci) reduces to E & ci, which is what ao receives.
	  this.cipherState.bJ = this.cipherState.E & ~ this.cipherState.ci;
	  this.cipherState.ao = this.cipherState.E & ~ this.cipherState.bJ;
	  this.cipherState.as = this.cipherState.o & ~ this.cipherState.E;
	  this.cipherState.r = this.cipherState.E & this.cipherState.w;
	  this.cipherState.as = this.cipherState.r ^ this.cipherState.as;
	  this.cipherState.aK = this.cipherState.o & this.cipherState.r;
	  this.cipherState.cb = this.cipherState.ci ^ this.cipherState.E;
	  // o & E is recomputed into an, bD and aM. Each copy is then XORed with a different field
	  // (bw, r and the later r), so they differ afterwards.
	  this.cipherState.an = this.cipherState.o & this.cipherState.E;
	  this.cipherState.an = this.cipherState.bw ^ this.cipherState.an;
	  this.cipherState.bD = this.cipherState.o & this.cipherState.E;
	  this.cipherState.bD = this.cipherState.r ^ this.cipherState.bD;
	  // r is reused for w & ~E, so r | E is just w | E. aK and aM read this new r, while bD above
	  // used the earlier E & w.
	  this.cipherState.r = this.cipherState.w & ~ this.cipherState.E;
	  this.cipherState.af = this.cipherState.r | this.cipherState.E;
	  this.cipherState.af = this.cipherState.af ^ this.cipherState.o;
	  this.cipherState.aK = this.cipherState.r ^ this.cipherState.aK;
	  this.cipherState.aM = this.cipherState.o & this.cipherState.E;
	  this.cipherState.aM = this.cipherState.r ^ this.cipherState.aM;
	  this.cipherState.r = this.cipherState.o & ~ this.cipherState.E;
	  this.cipherState.r = this.cipherState.bw ^ this.cipherState.r;
	  this.cipherState.aq = this.cipherState.o & ~ this.cipherState.E;
	  // With R = ci & ~E, E | R is simply E | ci.
	  this.cipherState.R = this.cipherState.ci & ~ this.cipherState.E;
	  this.cipherState.bv = this.cipherState.E | this.cipherState.R;
	  this.cipherState.aS = this.cipherState.w ^ this.cipherState.E;
	  // bU = aS ^ (o & ~aS) equals aS | o, while aJ = aS ^ (o & aS) equals aS & ~o.
	  this.cipherState.bU = this.cipherState.o & ~ this.cipherState.aS;
	  this.cipherState.bU = this.cipherState.aS ^ this.cipherState.bU;
	  this.cipherState.aJ = this.cipherState.o & this.cipherState.aS;
	  this.cipherState.aJ = this.cipherState.aS ^ this.cipherState.aJ;
	  this.cipherState.aq = this.cipherState.aS ^ this.cipherState.aq;
	  this.cipherState.bQ = this.cipherState.o & this.cipherState.aS;
	  this.cipherState.bQ = this.cipherState.E ^ this.cipherState.bQ;
	  this.cipherState.bj = this.cipherState.o & this.cipherState.E;
	  this.cipherState.bj = this.cipherState.w ^ this.cipherState.bj;
	  this.cipherState.bx = this.cipherState.ci & this.cipherState.E;
	  this.cipherState.aD = this.cipherState.am ^ this.cipherState.aD;
	  // A is final after this XOR. It is read in the bF block below.
	  this.cipherState.A = this.cipherState.aD ^ this.cipherState.A;
	  this.cipherState.aH = this.cipherState.j & this.cipherState.aH;
	  this.cipherState.aH = this.cipherState.bE ^ this.cipherState.aH;
	  this.cipherState.aZ = this.cipherState.aH ^ this.cipherState.aZ;
	  this.cipherState.W = this.cipherState.aZ ^ this.cipherState.W;
	  this.cipherState.bZ = this.cipherState.W ^ this.cipherState.bZ;
	  // m is final here. It masks bR at once, and later several combinations of e, u and bs.
	  this.cipherState.m = this.cipherState.bZ ^ this.cipherState.m;
	  // bR holds e & ~bs, so the result is m & ~(e & ~bs): the bits of m outside e, plus those
	  // inside both e and bs.
	  this.cipherState.bR = this.cipherState.m & ~ this.cipherState.bR;
	  this.cipherState.q = this.cipherState.q & this.cipherState.a;
	  this.cipherState.q = this.cipherState.ap ^ this.cipherState.q;
	  this.cipherState.q = this.cipherState.i | this.cipherState.q;
	  this.cipherState.aY = this.cipherState.q ^ this.cipherState.aY;
	  this.cipherState.aY = this.cipherState.aY & ~ this.cipherState.ak;
	  this.cipherState.aY = this.cipherState.by ^ this.cipherState.aY;
	  // bY is updated here and again near the end. Statements in between read this value, and
	  // statements after the second update see the new one.
	  this.cipherState.bY = this.cipherState.aY ^ this.cipherState.bY;
	  // aY and by take the same t | (bY & ~cf). by later takes aZ and aY takes ag, so they
	  // diverge.
	  this.cipherState.aY = this.cipherState.bY & ~ this.cipherState.cf;
	  this.cipherState.by = this.cipherState.t | this.cipherState.aY;
	  this.cipherState.aY = this.cipherState.t | this.cipherState.aY;
	  this.cipherState.aQ = this.cipherState.bY & this.cipherState.aQ;
	  this.cipherState.aQ = this.cipherState.cl ^ this.cipherState.aQ;
	  this.cipherState.aQ = this.cipherState.ax & ~ this.cipherState.aQ;
	  // ce reads cn before cn is reassigned to bY & ~cf, so ce keeps cn's call-time contribution.
	  this.cipherState.ce = this.cipherState.bY & ~ this.cipherState.ce;
	  this.cipherState.ce = this.cipherState.cn ^ this.cipherState.ce;
	  this.cipherState.cn = this.cipherState.bY & ~ this.cipherState.cf;
	  this.cipherState.cn = this.cipherState.cf ^ this.cipherState.cn;
	  this.cipherState.cn = this.cipherState.t & this.cipherState.cn;
	  this.cipherState.aW = this.cipherState.bY & ~ this.cipherState.aW;
	  this.cipherState.aW = this.cipherState.bk ^ this.cipherState.aW;
	  this.cipherState.aW = this.cipherState.ax & ~ this.cipherState.aW;
	  this.cipherState.bX = this.cipherState.bX & ~ this.cipherState.bY;
	  this.cipherState.bk = this.cipherState.bY & ~ this.cipherState.t;
	  this.cipherState.cl = this.cipherState.bY & this.cipherState.cf;
	  this.cipherState.q = this.cipherState.bY & ~ this.cipherState.az;
	  this.cipherState.q = this.cipherState.aX ^ this.cipherState.q;
	  this.cipherState.i = this.cipherState.bY & this.cipherState.ca;
	  this.cipherState.i = this.cipherState.bP ^ this.cipherState.i;
	  this.cipherState.i = this.cipherState.ax & ~ this.cipherState.i;
	  this.cipherState.C = this.cipherState.bY & ~ this.cipherState.C;
	  this.cipherState.C = this.cipherState.au ^ this.cipherState.C;
	  this.cipherState.C = this.cipherState.ax & ~ this.cipherState.C;
	  this.cipherState.C = this.cipherState.ce ^ this.cipherState.C;
	  // cf ^ (bY & cf) reduces to cf & ~bY. With cf = 1100 and bY = 1010, bY & cf = 1000, and XOR
	  // gives 0100.
	  this.cipherState.ce = this.cipherState.bY & this.cipherState.cf;
	  this.cipherState.ce = this.cipherState.cf ^ this.cipherState.ce;
	  this.cipherState.ce = this.cipherState.ce & ~ this.cipherState.t;
	  this.cipherState.au = this.cipherState.ag | this.cipherState.bY;
	  this.cipherState.au = this.cipherState.aX ^ this.cipherState.au;
	  this.cipherState.i = this.cipherState.au ^ this.cipherState.i;
	  this.cipherState.au = this.cipherState.bY & this.cipherState.aX;
	  this.cipherState.au = this.cipherState.cg ^ this.cipherState.au;
	  this.cipherState.au = this.cipherState.ax & this.cipherState.au;
	  this.cipherState.au = this.cipherState.bt ^ this.cipherState.au;
	  this.cipherState.au = this.cipherState.br & ~ this.cipherState.au;
	  this.cipherState.au = this.cipherState.C ^ this.cipherState.au;
	  this.cipherState.U = this.cipherState.au ^ this.cipherState.U;
	  this.cipherState.aV = this.cipherState.bY & ~ this.cipherState.aV;
	  this.cipherState.aV = this.cipherState.ag ^ this.cipherState.aV;
	  this.cipherState.aV = this.cipherState.ax & this.cipherState.aV;
	  this.cipherState.aV = this.cipherState.q ^ this.cipherState.aV;
	  this.cipherState.bA = this.cipherState.bY & ~ this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.cg ^ this.cipherState.bA;
	  this.cipherState.aQ = this.cipherState.bA ^ this.cipherState.aQ;
	  this.cipherState.ca = this.cipherState.bY & this.cipherState.ca;
	  this.cipherState.ca = this.cipherState.cc ^ this.cipherState.ca;
	  this.cipherState.ca = this.cipherState.br & ~ this.cipherState.ca;
	  this.cipherState.ca = this.cipherState.aQ ^ this.cipherState.ca;
	  // u is final here. Together with e, bs and m it drives the next stretch.
	  this.cipherState.u = this.cipherState.ca ^ this.cipherState.u;
	  this.cipherState.ca = this.cipherState.u | this.cipherState.e;
	  this.cipherState.aQ = this.cipherState.u & ~ this.cipherState.bs;
	  this.cipherState.cc = this.cipherState.u ^ this.cipherState.e;
	  this.cipherState.bA = this.cipherState.cc & ~ this.cipherState.bs;
	  this.cipherState.bA = this.cipherState.u ^ this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.m & ~ this.cipherState.bA;
	  this.cipherState.cg = this.cipherState.cc & ~ this.cipherState.bs;
	  this.cipherState.cg = this.cipherState.ca ^ this.cipherState.cg;
	  this.cipherState.cg = this.cipherState.m & ~ this.cipherState.cg;
	  this.cipherState.ca = this.cipherState.cc & ~ this.cipherState.bs;
	  this.cipherState.ca = this.cipherState.e ^ this.cipherState.ca;
	  this.cipherState.bR = this.cipherState.ca ^ this.cipherState.bR;
	  this.cipherState.aQ = this.cipherState.cc ^ this.cipherState.aQ;
	  this.cipherState.aQ = this.cipherState.m & this.cipherState.aQ;
	  this.cipherState.ca = this.cipherState.bs | this.cipherState.cc;
	  this.cipherState.ca = this.cipherState.u ^ this.cipherState.ca;
	  this.cipherState.cg = this.cipherState.ca ^ this.cipherState.cg;
	  // (bs | cc) ^ cc reduces to bs & ~cc. The next two statements split that value by m: cc gets
	  // the part inside m and ca keeps the part outside. cc must be taken before ca is narrowed.
	  this.cipherState.ca = this.cipherState.bs | this.cipherState.cc;
	  this.cipherState.ca = this.cipherState.cc ^ this.cipherState.ca;
	  this.cipherState.cc = this.cipherState.ca & this.cipherState.m;
	  this.cipherState.ca = this.cipherState.ca & ~ this.cipherState.m;
	  this.cipherState.q = this.cipherState.e & ~ this.cipherState.u;
	  this.cipherState.ag = this.cipherState.bs | this.cipherState.q;
	  this.cipherState.au = this.cipherState.m & ~ this.cipherState.q;
	  this.cipherState.cc = this.cipherState.q ^ this.cipherState.cc;
	  this.cipherState.cc = this.cipherState.K | this.cipherState.cc;
	  this.cipherState.C = this.cipherState.q & ~ this.cipherState.bs;
	  this.cipherState.bt = this.cipherState.bs | this.cipherState.u;
	  this.cipherState.bP = this.cipherState.e & this.cipherState.u;
	  this.cipherState.bt = this.cipherState.bP ^ this.cipherState.bt;
	  this.cipherState.aQ = this.cipherState.bt ^ this.cipherState.aQ;
	  this.cipherState.cc = this.cipherState.aQ ^ this.cipherState.cc;
	  this.cipherState.aQ = this.cipherState.u & ~ this.cipherState.e;
	  this.cipherState.bt = this.cipherState.aQ & ~ this.cipherState.bs;
	  this.cipherState.bt = this.cipherState.q ^ this.cipherState.bt;
	  this.cipherState.au = this.cipherState.bt ^ this.cipherState.au;
	  this.cipherState.au = this.cipherState.K | this.cipherState.au;
	  this.cipherState.au = this.cipherState.cg ^ this.cipherState.au;
	  // au is split against bu: cg takes the bits of bu outside au, and au keeps its bits outside
	  // bu. cg must be taken first because au is narrowed next.
	  this.cipherState.cg = this.cipherState.bu & ~ this.cipherState.au;
	  this.cipherState.au = this.cipherState.au & ~ this.cipherState.bu;
	  this.cipherState.bt = this.cipherState.m & ~ this.cipherState.aQ;
	  this.cipherState.bt = this.cipherState.C ^ this.cipherState.bt;
	  this.cipherState.bt = this.cipherState.bt & ~ this.cipherState.K;
	  this.cipherState.ag = this.cipherState.aQ ^ this.cipherState.ag;
	  this.cipherState.bA = this.cipherState.ag ^ this.cipherState.bA;
	  this.cipherState.bt = this.cipherState.bA ^ this.cipherState.bt;
	  // The same bt meets bu twice. bu | bt reaches l through bA, and then bt is narrowed to bt &
	  // bu. bA must be formed before bt changes.
	  this.cipherState.bA = this.cipherState.bu | this.cipherState.bt;
	  this.cipherState.bA = this.cipherState.cc ^ this.cipherState.bA;
	  this.cipherState.l = this.cipherState.bA ^ this.cipherState.l;
	  this.cipherState.bt = this.cipherState.bt & this.cipherState.bu;
	  this.cipherState.bt = this.cipherState.cc ^ this.cipherState.bt;
	  // bt is complete after the ax XOR. It is later split against ap and bY.
	  this.cipherState.bt = this.cipherState.bt ^ this.cipherState.ax;
	  this.cipherState.ca = this.cipherState.aQ ^ this.cipherState.ca;
	  this.cipherState.ca = this.cipherState.K | this.cipherState.ca;
	  this.cipherState.ca = this.cipherState.bR ^ this.cipherState.ca;
	  this.cipherState.au = this.cipherState.ca ^ this.cipherState.au;
	  this.cipherState.ab = this.cipherState.au ^ this.cipherState.ab;
	  this.cipherState.cg = this.cipherState.ca ^ this.cipherState.cg;
	  // al changes here. Earlier statements read its call-time value, and the split of N by al
	  // further down reads this new one.
	  this.cipherState.al = this.cipherState.cg ^ this.cipherState.al;
	  this.cipherState.aX = this.cipherState.bY & ~ this.cipherState.aX;
	  this.cipherState.aX = this.cipherState.aE ^ this.cipherState.aX;
	  this.cipherState.aW = this.cipherState.aX ^ this.cipherState.aW;
	  this.cipherState.aW = this.cipherState.br & ~ this.cipherState.aW;
	  this.cipherState.aW = this.cipherState.aV ^ this.cipherState.aW;
	  this.cipherState.bC = this.cipherState.aW ^ this.cipherState.bC;
	  // aO still holds o & ~w from the w step, because no statement since then has assigned it.
	  this.cipherState.aW = this.cipherState.bC | this.cipherState.aO;
	  this.cipherState.aV = this.cipherState.bC & ~ this.cipherState.bs;
	  this.cipherState.aX = this.cipherState.bC & ~ this.cipherState.bs;
	  this.cipherState.aE = this.cipherState.aX & this.cipherState.ae;
	  this.cipherState.aX = this.cipherState.aX & this.cipherState.ae;
	  this.cipherState.cg = this.cipherState.ae | this.cipherState.bC;
	  this.cipherState.cg = this.cipherState.cg & ~ this.cipherState.K;
	  // ae is split by ca = bs | bC: au takes the part outside ca and then ca the part inside. au
	  // must be taken first.
	  this.cipherState.ca = this.cipherState.bs | this.cipherState.bC;
	  this.cipherState.au = this.cipherState.ae & ~ this.cipherState.ca;
	  this.cipherState.ca = this.cipherState.ae & this.cipherState.ca;
	  this.cipherState.az = this.cipherState.bY & this.cipherState.az;
	  this.cipherState.az = this.cipherState.bd ^ this.cipherState.az;
	  this.cipherState.az = this.cipherState.ax & ~ this.cipherState.az;
	  this.cipherState.az = this.cipherState.bX ^ this.cipherState.az;
	  this.cipherState.az = this.cipherState.br & ~ this.cipherState.az;
	  this.cipherState.az = this.cipherState.i ^ this.cipherState.az;
	  // bF is final here and becomes the main operand of the next block, combined with c, A and I.
	  this.cipherState.bF = this.cipherState.az ^ this.cipherState.bF;
	  this.cipherState.az = this.cipherState.bF & ~ this.cipherState.c;
	  this.cipherState.az = this.cipherState.az & ~ this.cipherState.bT;
	  this.cipherState.i = this.cipherState.bF | this.cipherState.A;
	  // (c | i) ^ i reduces to c & ~i. With c = 1100 and i = 1010, c | i = 1110, and XOR with i
	  // gives 0100.
	  this.cipherState.bX = this.cipherState.c | this.cipherState.i;
	  this.cipherState.bX = this.cipherState.i ^ this.cipherState.bX;
	  this.cipherState.bX = this.cipherState.I & this.cipherState.bX;
	  this.cipherState.bd = this.cipherState.i & ~ this.cipherState.c;
	  this.cipherState.bd = this.cipherState.bF ^ this.cipherState.bd;
	  this.cipherState.bR = this.cipherState.I & this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.bd & ~ this.cipherState.I;
	  // aQ and cc take the same i & ~c. cc is later XORed with ap and aQ with bd, so they diverge.
	  this.cipherState.aQ = this.cipherState.i & ~ this.cipherState.c;
	  this.cipherState.cc = this.cipherState.i & ~ this.cipherState.c;
	  this.cipherState.bA = this.cipherState.i & ~ this.cipherState.A;
	  this.cipherState.ag = this.cipherState.c | this.cipherState.bA;
	  this.cipherState.ag = this.cipherState.bF ^ this.cipherState.ag;
	  this.cipherState.bA = this.cipherState.c | this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.bA | this.cipherState.I;
	  this.cipherState.C = this.cipherState.bF & ~ this.cipherState.A;
	  // q takes C & ~c before C is narrowed the same way. Both hold bF & ~A & ~c at that point,
	  // and q then adds A.
	  this.cipherState.q = this.cipherState.C & ~ this.cipherState.c;
	  this.cipherState.q = this.cipherState.A ^ this.cipherState.q;
	  this.cipherState.C = this.cipherState.C & ~ this.cipherState.c;
	  this.cipherState.bP = this.cipherState.bF & ~ this.cipherState.c;
	  this.cipherState.ap = this.cipherState.bF ^ this.cipherState.A;
	  this.cipherState.bZ = this.cipherState.ap & ~ this.cipherState.c;
	  this.cipherState.W = this.cipherState.I | this.cipherState.bZ;
	  this.cipherState.W = this.cipherState.ag ^ this.cipherState.W;
	  this.cipherState.bZ = this.cipherState.bZ & ~ this.cipherState.I;
	  this.cipherState.bZ = this.cipherState.q ^ this.cipherState.bZ;
	  this.cipherState.cc = this.cipherState.ap ^ this.cipherState.cc;
	  this.cipherState.cc = this.cipherState.cc & ~ this.cipherState.I;
	  this.cipherState.cc = this.cipherState.ag ^ this.cipherState.cc;
	  this.cipherState.cc = this.cipherState.cc | this.cipherState.bb;
	  this.cipherState.bd = this.cipherState.ap ^ this.cipherState.bd;
	  this.cipherState.C = this.cipherState.ap ^ this.cipherState.C;
	  this.cipherState.q = this.cipherState.I & this.cipherState.C;
	  this.cipherState.q = this.cipherState.bb | this.cipherState.q;
	  this.cipherState.q = this.cipherState.W ^ this.cipherState.q;
	  this.cipherState.C = this.cipherState.I & ~ this.cipherState.C;
	  this.cipherState.C = this.cipherState.ag ^ this.cipherState.C;
	  this.cipherState.cc = this.cipherState.C ^ this.cipherState.cc;
	  // (bF & ~c) ^ bF reduces to bF & c. With bF = 1100 and c = 1010, bF & ~c = 0100, and XOR
	  // gives 1000.
	  this.cipherState.C = this.cipherState.bF & ~ this.cipherState.c;
	  this.cipherState.C = this.cipherState.bF ^ this.cipherState.C;
	  this.cipherState.ag = this.cipherState.C & ~ this.cipherState.I;
	  this.cipherState.bX = this.cipherState.C ^ this.cipherState.bX;
	  this.cipherState.W = this.cipherState.c | this.cipherState.bF;
	  this.cipherState.W = this.cipherState.i ^ this.cipherState.W;
	  this.cipherState.W = this.cipherState.W | this.cipherState.I;
	  this.cipherState.W = this.cipherState.c ^ this.cipherState.W;
	  this.cipherState.W = this.cipherState.bb | this.cipherState.W;
	  this.cipherState.W = this.cipherState.bd ^ this.cipherState.W;
	  // With bd = bF & A, A & ~bd is A & ~bF.
	  this.cipherState.bd = this.cipherState.bF & this.cipherState.A;
	  this.cipherState.i = this.cipherState.A & ~ this.cipherState.bd;
	  this.cipherState.i = this.cipherState.c | this.cipherState.i;
	  this.cipherState.aZ = this.cipherState.bd ^ this.cipherState.c;
	  this.cipherState.bR = this.cipherState.aZ ^ this.cipherState.bR;
	  this.cipherState.bR = this.cipherState.bR & ~ this.cipherState.bb;
	  this.cipherState.ag = this.cipherState.bd ^ this.cipherState.ag;
	  this.cipherState.ag = this.cipherState.ag & ~ this.cipherState.bb;
	  this.cipherState.bd = this.cipherState.A & ~ this.cipherState.bF;
	  this.cipherState.aH = this.cipherState.bd & ~ this.cipherState.I;
	  this.cipherState.aH = this.cipherState.C ^ this.cipherState.aH;
	  this.cipherState.aH = this.cipherState.aH & ~ this.cipherState.bb;
	  this.cipherState.aH = this.cipherState.bX ^ this.cipherState.aH;
	  this.cipherState.aH = this.cipherState.k & ~ this.cipherState.aH;
	  this.cipherState.bX = this.cipherState.bd & ~ this.cipherState.c;
	  this.cipherState.bA = this.cipherState.bX ^ this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.k & this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.cc ^ this.cipherState.bA;
	  // T changes here. Its earlier reads in this method used the call-time value, so moving this
	  // update above them would change those results.
	  this.cipherState.T = this.cipherState.bA ^ this.cipherState.T;
	  this.cipherState.i = this.cipherState.bd ^ this.cipherState.i;
	  this.cipherState.i = this.cipherState.I & ~ this.cipherState.i;
	  this.cipherState.i = this.cipherState.ap ^ this.cipherState.i;
	  this.cipherState.bR = this.cipherState.i ^ this.cipherState.bR;
	  this.cipherState.aH = this.cipherState.bR ^ this.cipherState.aH;
	  // N changes here, after many earlier statements have read its call-time value, so those
	  // results are unaffected. The next statements split N by al.
	  this.cipherState.N = this.cipherState.aH ^ this.cipherState.N;
	  this.cipherState.aH = this.cipherState.N & this.cipherState.al;
	  this.cipherState.bR = this.cipherState.N & ~ this.cipherState.al;
	  // al ^ (N & ~al) reduces to al | N. With N = 1100 and al = 1010, N & ~al = 0100, and XOR
	  // gives 1110.
	  this.cipherState.i = this.cipherState.N & ~ this.cipherState.al;
	  this.cipherState.i = this.cipherState.al ^ this.cipherState.i;
	  this.cipherState.aQ = this.cipherState.bd ^ this.cipherState.aQ;
	  this.cipherState.aQ = this.cipherState.aQ & ~ this.cipherState.I;
	  this.cipherState.aQ = this.cipherState.aZ ^ this.cipherState.aQ;
	  this.cipherState.ag = this.cipherState.aQ ^ this.cipherState.ag;
	  this.cipherState.ag = this.cipherState.k & ~ this.cipherState.ag;
	  this.cipherState.ag = this.cipherState.W ^ this.cipherState.ag;
	  // H is final here. Near the end it is split by the updated bY.
	  this.cipherState.H = this.cipherState.ag ^ this.cipherState.H;
	  this.cipherState.bd = this.cipherState.bd ^ this.cipherState.c;
	  this.cipherState.bd = this.cipherState.I & ~ this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.c ^ this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.bd | this.cipherState.bb;
	  this.cipherState.bd = this.cipherState.bZ ^ this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.k & this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.q ^ this.cipherState.bd;
	  // bE changes here. The j-based block above read its earlier value.
	  this.cipherState.bE = this.cipherState.bd ^ this.cipherState.bE;
	  // a, bf, bB, ak and at all still hold their call-time values, since none has been assigned
	  // earlier in this method. Right after bz is formed, each of them is reused as scratch.
	  this.cipherState.a = this.cipherState.bf & ~ this.cipherState.a;
	  this.cipherState.a = this.cipherState.bB ^ this.cipherState.a;
	  this.cipherState.a = this.cipherState.ak & ~ this.cipherState.a;
	  this.cipherState.a = this.cipherState.at ^ this.cipherState.a;
	  this.cipherState.bz = this.cipherState.a ^ this.cipherState.bz;
	  // cl still holds bY & cf from the bY block. Here it takes bz and is ORed with t.
	  this.cipherState.cl = this.cipherState.bz ^ this.cipherState.cl;
	  this.cipherState.cl = this.cipherState.cl | this.cipherState.t;
	  this.cipherState.a = this.cipherState.bY & this.cipherState.bz;
	  this.cipherState.at = this.cipherState.cf & this.cipherState.bz;
	  // at = cf & bz, so bz & ~at is bz & ~cf.
	  this.cipherState.ak = this.cipherState.bz & ~ this.cipherState.at;
	  this.cipherState.bB = this.cipherState.bY & ~ this.cipherState.ak;
	  this.cipherState.bB = this.cipherState.ak ^ this.cipherState.bB;
	  this.cipherState.bB = this.cipherState.bB | this.cipherState.t;
	  // at ^ (bY & ~at) reduces to at | bY, which is then masked by ~t.
	  this.cipherState.ak = this.cipherState.bY & ~ this.cipherState.at;
	  this.cipherState.ak = this.cipherState.at ^ this.cipherState.ak;
	  this.cipherState.ak = this.cipherState.ak & ~ this.cipherState.t;
	  this.cipherState.bf = this.cipherState.t & ~ this.cipherState.at;
	  // bd and bZ take the same bY & ~at. bd later takes ag and bZ takes a, so they diverge.
	  this.cipherState.bd = this.cipherState.bY & ~ this.cipherState.at;
	  this.cipherState.q = this.cipherState.t & this.cipherState.at;
	  this.cipherState.bZ = this.cipherState.bY & ~ this.cipherState.at;
	  this.cipherState.ag = this.cipherState.bY & this.cipherState.at;
	  this.cipherState.ag = this.cipherState.bz ^ this.cipherState.ag;
	  this.cipherState.aY = this.cipherState.ag ^ this.cipherState.aY;
	  this.cipherState.aY = this.cipherState.bn & this.cipherState.aY;
	  this.cipherState.ak = this.cipherState.ag ^ this.cipherState.ak;
	  this.cipherState.W = this.cipherState.bz & ~ this.cipherState.cf;
	  // W ^ (bY & W) reduces to W & ~bY, which feeds bf before aQ is masked by ~t.
	  this.cipherState.aQ = this.cipherState.bY & this.cipherState.W;
	  this.cipherState.aQ = this.cipherState.W ^ this.cipherState.aQ;
	  this.cipherState.bf = this.cipherState.aQ ^ this.cipherState.bf;
	  this.cipherState.bf = this.cipherState.bn & ~ this.cipherState.bf;
	  this.cipherState.aQ = this.cipherState.aQ & ~ this.cipherState.t;
	  this.cipherState.aZ = this.cipherState.bY & this.cipherState.W;
	  this.cipherState.aZ = this.cipherState.cf ^ this.cipherState.aZ;
	  this.cipherState.by = this.cipherState.aZ ^ this.cipherState.by;
	  this.cipherState.by = this.cipherState.bn & ~ this.cipherState.by;
	  this.cipherState.by = this.cipherState.aQ ^ this.cipherState.by;
	  this.cipherState.by = this.cipherState.ax & ~ this.cipherState.by;
	  this.cipherState.a = this.cipherState.W ^ this.cipherState.a;
	  this.cipherState.cl = this.cipherState.a ^ this.cipherState.cl;
	  this.cipherState.cl = this.cipherState.bn & ~ this.cipherState.cl;
	  this.cipherState.a = this.cipherState.bY & this.cipherState.W;
	  this.cipherState.a = this.cipherState.at ^ this.cipherState.a;
	  this.cipherState.q = this.cipherState.a ^ this.cipherState.q;
	  this.cipherState.q = this.cipherState.bn & ~ this.cipherState.q;
	  this.cipherState.q = this.cipherState.ak ^ this.cipherState.q;
	  this.cipherState.ak = this.cipherState.t & ~ this.cipherState.a;
	  this.cipherState.ak = this.cipherState.ag ^ this.cipherState.ak;
	  this.cipherState.cl = this.cipherState.ak ^ this.cipherState.cl;
	  this.cipherState.cl = this.cipherState.ax & this.cipherState.cl;
	  this.cipherState.ak = this.cipherState.bz & ~ this.cipherState.t;
	  this.cipherState.ag = this.cipherState.cf ^ this.cipherState.bz;
	  this.cipherState.at = this.cipherState.bY & ~ this.cipherState.ag;
	  this.cipherState.aQ = this.cipherState.ag ^ this.cipherState.bY;
	  this.cipherState.bB = this.cipherState.aQ ^ this.cipherState.bB;
	  this.cipherState.aQ = this.cipherState.bY & ~ this.cipherState.ag;
	  this.cipherState.aQ = this.cipherState.W ^ this.cipherState.aQ;
	  this.cipherState.aQ = this.cipherState.aQ ^ this.cipherState.t;
	  this.cipherState.bd = this.cipherState.ag ^ this.cipherState.bd;
	  this.cipherState.ce = this.cipherState.bd ^ this.cipherState.ce;
	  this.cipherState.aY = this.cipherState.ce ^ this.cipherState.aY;
	  this.cipherState.aY = this.cipherState.ax & ~ this.cipherState.aY;
	  this.cipherState.ce = this.cipherState.t & ~ this.cipherState.bz;
	  this.cipherState.ce = this.cipherState.a ^ this.cipherState.ce;
	  this.cipherState.ce = this.cipherState.bn & this.cipherState.ce;
	  this.cipherState.a = this.cipherState.bz | this.cipherState.cf;
	  this.cipherState.bZ = this.cipherState.a ^ this.cipherState.bZ;
	  this.cipherState.ak = this.cipherState.bZ ^ this.cipherState.ak;
	  this.cipherState.ce = this.cipherState.ak ^ this.cipherState.ce;
	  this.cipherState.cl = this.cipherState.ce ^ this.cipherState.cl;
	  // y is final here. The rest of the method is built mostly from y, c, bF, bT, cd, aI, ay and
	  // G.
	  this.cipherState.y = this.cipherState.cl ^ this.cipherState.y;
	  // y ^ (y & ~aI) reduces to y & aI. With y = 1100 and aI = 1010, y & ~aI = 0100, and XOR
	  // gives 1000.
	  this.cipherState.cl = this.cipherState.y & ~ this.cipherState.aI;
	  this.cipherState.cl = this.cipherState.y ^ this.cipherState.cl;
	  this.cipherState.cl = this.cipherState.ay | this.cipherState.cl;
	  this.cipherState.ce = this.cipherState.y ^ this.cipherState.c;
	  this.cipherState.ak = this.cipherState.bF & this.cipherState.ce;
	  this.cipherState.ak = this.cipherState.c ^ this.cipherState.ak;
	  this.cipherState.bZ = this.cipherState.ce ^ this.cipherState.bF;
	  this.cipherState.bd = this.cipherState.bT | this.cipherState.ce;
	  this.cipherState.ag = this.cipherState.bF & this.cipherState.ce;
	  this.cipherState.W = this.cipherState.bF & this.cipherState.y;
	  // bF & ~(c | y) keeps the bits of bF that lie outside both c and y.
	  this.cipherState.aZ = this.cipherState.c | this.cipherState.y;
	  this.cipherState.aZ = this.cipherState.bF & ~ this.cipherState.aZ;
	  this.cipherState.aZ = this.cipherState.aZ & ~ this.cipherState.bT;
	  this.cipherState.ap = this.cipherState.y & this.cipherState.c;
	  // ap ^ (bF & ap) reduces to ap & ~bF. That value feeds bd first and is masked by ~bT
	  // afterwards.
	  this.cipherState.bA = this.cipherState.bF & this.cipherState.ap;
	  this.cipherState.bA = this.cipherState.ap ^ this.cipherState.bA;
	  this.cipherState.bd = this.cipherState.bA ^ this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.O & ~ this.cipherState.bd;
	  this.cipherState.bd = this.cipherState.G | this.cipherState.bd;
	  this.cipherState.bA = this.cipherState.bA & ~ this.cipherState.bT;
	  // cc reads ap before ap is narrowed by ~bT, so the two see different versions of ap.
	  this.cipherState.cc = this.cipherState.bT | this.cipherState.ap;
	  this.cipherState.cc = this.cipherState.bZ ^ this.cipherState.cc;
	  this.cipherState.ap = this.cipherState.ap & ~ this.cipherState.bT;
	  this.cipherState.ap = this.cipherState.ak ^ this.cipherState.ap;
	  this.cipherState.ap = this.cipherState.O & ~ this.cipherState.ap;
	  this.cipherState.bZ = this.cipherState.y & ~ this.cipherState.cd;
	  this.cipherState.bX = this.cipherState.bZ ^ this.cipherState.aI;
	  this.cipherState.bX = this.cipherState.bX & ~ this.cipherState.ay;
	  // (aI | bZ) ^ bZ reduces to aI & ~bZ.
	  this.cipherState.C = this.cipherState.aI | this.cipherState.bZ;
	  this.cipherState.C = this.cipherState.bZ ^ this.cipherState.C;
	  this.cipherState.bX = this.cipherState.C ^ this.cipherState.bX;
	  this.cipherState.C = this.cipherState.bZ & ~ this.cipherState.aI;
	  this.cipherState.aD = this.cipherState.cd | this.cipherState.bZ;
	  this.cipherState.am = this.cipherState.aD & ~ this.cipherState.aI;
	  this.cipherState.s = this.cipherState.aD ^ this.cipherState.aI;
	  // aD & ~aI is computed twice, into am and then into aD. am later reaches b and aD takes aF,
	  // so both copies are needed.
	  this.cipherState.bp = this.cipherState.ay | this.cipherState.s;
	  this.cipherState.bp = this.cipherState.am ^ this.cipherState.bp;
	  this.cipherState.bp = this.cipherState.bp & ~ this.cipherState.G;
	  this.cipherState.aD = this.cipherState.aD & ~ this.cipherState.aI;
	  this.cipherState.bK = this.cipherState.y & ~ this.cipherState.aI;
	  this.cipherState.aR = this.cipherState.aI | this.cipherState.y;
	  this.cipherState.aT = this.cipherState.y & ~ this.cipherState.aI;
	  this.cipherState.aw = this.cipherState.c & ~ this.cipherState.y;
	  this.cipherState.aZ = this.cipherState.aw ^ this.cipherState.aZ;
	  this.cipherState.ap = this.cipherState.aZ ^ this.cipherState.ap;
	  this.cipherState.ap = this.cipherState.ap & ~ this.cipherState.G;
	  this.cipherState.aZ = this.cipherState.bF & this.cipherState.aw;
	  this.cipherState.aZ = this.cipherState.aZ & ~ this.cipherState.bT;
	  this.cipherState.bq = this.cipherState.bT & this.cipherState.aw;
	  // aw held c & ~y, so c & ~aw is c & y. With c = 1100 and y = 1010, aw is first 0100 and then
	  // 1000.
	  this.cipherState.aw = this.cipherState.c & ~ this.cipherState.aw;
	  this.cipherState.ag = this.cipherState.aw ^ this.cipherState.ag;
	  this.cipherState.z = this.cipherState.bF & ~ this.cipherState.aw;
	  this.cipherState.z = this.cipherState.ce ^ this.cipherState.z;
	  this.cipherState.z = this.cipherState.bT | this.cipherState.z;
	  this.cipherState.W = this.cipherState.aw ^ this.cipherState.W;
	  this.cipherState.aw = this.cipherState.bF & ~ this.cipherState.y;
	  this.cipherState.bA = this.cipherState.aw ^ this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.O & ~ this.cipherState.bA;
	  this.cipherState.bA = this.cipherState.cc ^ this.cipherState.bA;
	  this.cipherState.ap = this.cipherState.bA ^ this.cipherState.ap;
	  // ap is final after the t XOR. The next statements split it against bt.
	  this.cipherState.ap = this.cipherState.ap ^ this.cipherState.t;
	  this.cipherState.bA = this.cipherState.ap & ~ this.cipherState.bt;
	  // bt ^ (ap & bt) reduces to bt & ~ap, and bt ^ (ap & ~bt) reduces to bt | ap.
	  this.cipherState.cc = this.cipherState.ap & this.cipherState.bt;
	  this.cipherState.cc = this.cipherState.bt ^ this.cipherState.cc;
	  this.cipherState.aw = this.cipherState.ap & this.cipherState.bt;
	  this.cipherState.bG = this.cipherState.ap & ~ this.cipherState.bt;
	  this.cipherState.bG = this.cipherState.bt ^ this.cipherState.bG;
	  this.cipherState.cp = this.cipherState.ap & this.cipherState.bt;
	  this.cipherState.aF = this.cipherState.y ^ this.cipherState.cd;
	  this.cipherState.aT = this.cipherState.aF ^ this.cipherState.aT;
	  this.cipherState.co = this.cipherState.aT & ~ this.cipherState.ay;
	  this.cipherState.co = this.cipherState.G | this.cipherState.co;
	  this.cipherState.aF = this.cipherState.aF ^ this.cipherState.aI;
	  // X still holds cd & ~ay from just after the cd update. Here it takes y ^ cd ^ aI.
	  this.cipherState.X = this.cipherState.aF ^ this.cipherState.X;
	  this.cipherState.aF = this.cipherState.cd & ~ this.cipherState.y;
	  this.cipherState.cm = this.cipherState.aI | this.cipherState.aF;
	  // aP still holds ay | cd from after the cd update. aP ^ (aP & ~G) then reduces to aP & G.
	  this.cipherState.aP = this.cipherState.cm ^ this.cipherState.aP;
	  this.cipherState.cm = this.cipherState.aP & ~ this.cipherState.G;
	  this.cipherState.cm = this.cipherState.aP ^ this.cipherState.cm;
	  this.cipherState.cm = this.cipherState.ci & ~ this.cipherState.cm;
	  this.cipherState.bK = this.cipherState.aF ^ this.cipherState.bK;
	  this.cipherState.cl = this.cipherState.bK ^ this.cipherState.cl;
	  this.cipherState.cl = this.cipherState.G | this.cipherState.cl;
	  this.cipherState.cl = this.cipherState.X ^ this.cipherState.cl;
	  this.cipherState.cm = this.cipherState.cl ^ this.cipherState.cm;
	  // P is updated a second time. Earlier reads of P saw the value from its first update.
	  this.cipherState.P = this.cipherState.cm ^ this.cipherState.P;
	  this.cipherState.bK = this.cipherState.ay & ~ this.cipherState.bK;
	  this.cipherState.bK = this.cipherState.G | this.cipherState.bK;
	  this.cipherState.aD = this.cipherState.aF ^ this.cipherState.aD;
	  this.cipherState.cm = this.cipherState.aF ^ this.cipherState.aI;
	  this.cipherState.cm = this.cipherState.ay & ~ this.cipherState.cm;
	  this.cipherState.cm = this.cipherState.aT ^ this.cipherState.cm;
	  this.cipherState.bK = this.cipherState.cm ^ this.cipherState.bK;
	  this.cipherState.C = this.cipherState.aF ^ this.cipherState.C;
	  this.cipherState.aU = this.cipherState.C ^ this.cipherState.aU;
	  this.cipherState.co = this.cipherState.aU ^ this.cipherState.co;
	  // aF holds cd & ~y, so cd & ~aF is cd & y. b still holds aI | cd from after the cd update.
	  this.cipherState.aF = this.cipherState.cd & ~ this.cipherState.aF;
	  this.cipherState.b = this.cipherState.aF ^ this.cipherState.b;
	  this.cipherState.b = this.cipherState.ay & this.cipherState.b;
	  this.cipherState.b = this.cipherState.am ^ this.cipherState.b;
	  this.cipherState.bp = this.cipherState.b ^ this.cipherState.bp;
	  this.cipherState.bp = this.cipherState.bp & ~ this.cipherState.ci;
	  this.cipherState.bp = this.cipherState.bK ^ this.cipherState.bp;
	  // This is bY's second update. From here bY reads as the new value, which is then split
	  // against bt and ap.
	  this.cipherState.bY = this.cipherState.bp ^ this.cipherState.bY;
	  this.cipherState.bp = this.cipherState.bt & ~ this.cipherState.bY;
	  this.cipherState.aw = this.cipherState.bp ^ this.cipherState.aw;
	  this.cipherState.bp = this.cipherState.bY ^ this.cipherState.bt;
	  this.cipherState.b = this.cipherState.ap & this.cipherState.bp;
	  this.cipherState.b = this.cipherState.bY ^ this.cipherState.b;
	  this.cipherState.am = this.cipherState.ap & this.cipherState.bp;
	  this.cipherState.am = this.cipherState.bt ^ this.cipherState.am;
	  this.cipherState.aU = this.cipherState.ap & this.cipherState.bp;
	  // H is split by the new bY: C takes the part outside bY and X the part inside.
	  this.cipherState.C = this.cipherState.H & ~ this.cipherState.bY;
	  this.cipherState.cm = this.cipherState.bY & this.cipherState.bt;
	  this.cipherState.aT = this.cipherState.ap & ~ this.cipherState.cm;
	  // cm = bY & bt, so bt & ~cm is bt & ~bY, which ap then masks out.
	  this.cipherState.cl = this.cipherState.bt & ~ this.cipherState.cm;
	  this.cipherState.cl = this.cipherState.ap & ~ this.cipherState.cl;
	  this.cipherState.X = this.cipherState.H & this.cipherState.bY;
	  this.cipherState.aP = this.cipherState.bY | this.cipherState.bt;
	  // cp, g, cq, cr, cs, ct and cv receive combinations of ap, bt, bY and aP. None of them is
	  // read again within this method after its last assignment here.
	  this.cipherState.ai = this.cipherState.ap & this.cipherState.aP;
	  this.cipherState.ai = this.cipherState.bp ^ this.cipherState.ai;
	  this.cipherState.cp = this.cipherState.aP ^ this.cipherState.cp;
	  this.cipherState.g = this.cipherState.ap & ~ this.cipherState.aP;
	  this.cipherState.cq = this.cipherState.ap & this.cipherState.aP;
	  this.cipherState.cq = this.cipherState.bt ^ this.cipherState.cq;
	  this.cipherState.cr = this.cipherState.aP ^ this.cipherState.ap;
	  this.cipherState.aT = this.cipherState.aP ^ this.cipherState.aT;
	  this.cipherState.cs = this.cipherState.aP & ~ this.cipherState.bt;
	  this.cipherState.cs = this.cipherState.ap & ~ this.cipherState.cs;
	  this.cipherState.ct = this.cipherState.ap & ~ this.cipherState.aP;
	  this.cipherState.ct = this.cipherState.bY ^ this.cipherState.ct;
	  this.cipherState.cu = this.cipherState.bY & ~ this.cipherState.bt;
	  this.cipherState.aU = this.cipherState.cu ^ this.cipherState.aU;
	  this.cipherState.cv = this.cipherState.ap & this.cipherState.cu;
	  this.cipherState.cl = this.cipherState.cu ^ this.cipherState.cl;
	  // cv takes ap & cu and cl reads cu before cu is replaced by ap & cu ^ aP.
	  this.cipherState.cu = this.cipherState.ap & this.cipherState.cu;
	  this.cipherState.cu = this.cipherState.aP ^ this.cipherState.cu;
	  // aF holds cd & y and aR holds aI | y at this point. aR ^ aF feeds both the new aF and the
	  // new aR.
	  this.cipherState.aR = this.cipherState.aF ^ this.cipherState.aR;
	  this.cipherState.aF = this.cipherState.aR & ~ this.cipherState.ay;
	  this.cipherState.aF = this.cipherState.aD ^ this.cipherState.aF;
	  this.cipherState.aF = this.cipherState.G | this.cipherState.aF;
	  this.cipherState.aR = this.cipherState.aR & ~ this.cipherState.ay;
	  this.cipherState.aR = this.cipherState.aI ^ this.cipherState.aR;
	  this.cipherState.aR = this.cipherState.G | this.cipherState.aR;
	  this.cipherState.aR = this.cipherState.bX ^ this.cipherState.aR;
	  this.cipherState.aR = this.cipherState.ci & this.cipherState.aR;
	  this.cipherState.aR = this.cipherState.co ^ this.cipherState.aR;
	  // aG is updated a second time here with results from the block built from y, cd and aI.
	  // Reads of aG after its first update saw that first value.
	  this.cipherState.aG = this.cipherState.aR ^ this.cipherState.aG;
	  this.cipherState.aR = this.cipherState.y & ~ this.cipherState.c;
	  this.cipherState.co = this.cipherState.bF & this.cipherState.aR;
	  // aR ^ (bF & aR) reduces to aR & ~bF, which O then masks out for bX.
	  this.cipherState.co = this.cipherState.aR ^ this.cipherState.co;
	  this.cipherState.bX = this.cipherState.O & ~ this.cipherState.co;
	  this.cipherState.aD = this.cipherState.bT | this.cipherState.aR;
	  this.cipherState.aD = this.cipherState.W ^ this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.O & this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.co ^ this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.G | this.cipherState.aD;
	  this.cipherState.co = this.cipherState.bF & ~ this.cipherState.aR;
	  // With aR = y & ~c, c | aR is c | y.
	  this.cipherState.W = this.cipherState.c | this.cipherState.aR;
	  this.cipherState.cw = this.cipherState.W ^ this.cipherState.bF;
	  this.cipherState.aZ = this.cipherState.cw ^ this.cipherState.aZ;
	  this.cipherState.aZ = this.cipherState.O & this.cipherState.aZ;
	  this.cipherState.co = this.cipherState.W ^ this.cipherState.co;
	  this.cipherState.co = this.cipherState.co & ~ this.cipherState.bT;
	  this.cipherState.co = this.cipherState.ag ^ this.cipherState.co;
	  this.cipherState.az = this.cipherState.W ^ this.cipherState.az;
	  this.cipherState.W = this.cipherState.bF & ~ this.cipherState.aR;
	  // aR ^ (bF & ~aR) reduces to aR | bF, which bT then masks.
	  this.cipherState.W = this.cipherState.aR ^ this.cipherState.W;
	  this.cipherState.W = this.cipherState.W & this.cipherState.bT;
	  this.cipherState.W = this.cipherState.ce ^ this.cipherState.W;
	  this.cipherState.bX = this.cipherState.W ^ this.cipherState.bX;
	  this.cipherState.aD = this.cipherState.bX ^ this.cipherState.aD;
	  // p is updated from aD. aD is then reused for one last combination of y, aI, bZ, ay and s,
	  // and that value remains in the shared state when zza returns.
	  this.cipherState.p = this.cipherState.aD ^ this.cipherState.p;
	  this.cipherState.aD = this.cipherState.y & ~ this.cipherState.aI;
	  this.cipherState.aD = this.cipherState.bZ ^ this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.ay | this.cipherState.aD;
	  this.cipherState.aD = this.cipherState.s ^ this.cipherState.aD;
	}
	

}
