/*
 * Holds, as bare mutable long fields with no methods, the single object that a round is
 * constructed with and rewrites. BitsliceRoundsTest seeds every field through reflection in name
 * order, runs a round and reads every field back. Adding, removing or renaming a field therefore
 * shifts which random value each field gets and changes all of that test's recorded digests.
 */
package unnamed;

/**
 * The bitsliced state that the eight round classes share: each field is a word of 64 one-bit lanes,
 * read and rewritten in place by the rounds' zza. The plain names serve most rounds, the lane names
 * BitsliceRound3 and the w names BitsliceSboxRound. Every field starts at zero.
 */
final class BitsliceState {
    /**
     * The two-letter names have gaps, for example nothing after cG in the upper-case c run. A
     * round that names a field only compiles while that field exists, so check the rounds' code
     * before dropping or renaming one.
     */
    long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, b, c, d,
        e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aA, aB, aC, aD, aE, aF,
        aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac,
        ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az,
        bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW,
        bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt,
        bu, bv, bw, bx, by, bz, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj,
        ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    /**
     * The lane names skip some letters, laneG and laneU among them, so don't infer the set of
     * fields from a pattern; go by this list.
     */
    long laneA, laneB, laneC, laneD, laneE, laneF, laneH, laneI, laneJ, laneK, laneL, laneM, laneN,
        laneO, laneP, laneQ, laneR, laneS, laneT, laneV, laneW, laneX, laneY, laneZ, lanea, laneb,
        lanec, laned, lanee, lanef, laneg, laneh, lanei, lanek, lanel, lanem, lanen, laneo, lanep,
        laner, lanes, lanet, laneu, lanev, lanex, laney, laneaA, laneaD, laneaE, laneaF, laneaG,
        laneaH, laneaI, laneaJ, laneaK, laneaL, laneaM, laneaN, laneaO, laneaP, laneaQ, laneaR,
        laneaS, laneaT, laneaU, laneaV, laneaW, laneaX, laneaY, laneaa, laneab, lanead, laneae,
        laneaf, laneag, laneai, laneal, laneam, lanean, laneao, laneap, laneaq, lanear, laneas,
        laneat, laneau, laneav, laneaw, laneay, lanebA, lanebB, lanebC, lanebD, lanebE, lanebF,
        lanebG, lanebH, lanebI, lanebJ, lanebK, lanebL, lanebM, lanebN, lanebO, lanebQ, lanebR,
        lanebS, lanebT, lanebU, lanebV, lanebX, lanebY, lanebZ, laneba, lanebb, lanebe, lanebf,
        lanebg, lanebh, lanebi, lanebj, lanebk, lanebl, lanebn, lanebo, lanebp, lanebr, lanebs,
        lanebt, lanebu, lanebv, lanebw, lanebx, laneby, lanecA, lanecB, lanecC, lanecD, lanecE,
        lanecF, laneca, lanecb, lanecc, lanece, lanecf, lanecg, lanech, laneci, lanecj, laneck,
        lanecl, lanecm, lanecp, lanecq, lanecr, lanecs, lanect, lanecu, lanecv, lanecw, lanecx,
        lanecy, lanecz;
    /**
     * The numbering is not continuous: w7, w15, w19, w48 and w57 are absent. A highest index of
     * 164 therefore does not mean 165 words.
     */
    long w0, w1, w2, w3, w4, w5, w6, w8, w9, w10, w11, w12, w13, w14, w16, w17, w18, w20, w21, w22,
        w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40,
        w41, w42, w43, w44, w45, w46, w47, w49, w50, w51, w52, w53, w54, w55, w56, w58, w59, w60,
        w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78,
        w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96,
        w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112,
        w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127,
        w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142,
        w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157,
        w158, w159, w160, w161, w162, w163, w164;
}
