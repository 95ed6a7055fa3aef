/*
 * Applies one fixed round of bitwise mixing to a BitslicedState that the instance holds by
 * reference. The apply method takes two byte arrays but reads and writes neither of them. All of
 * its work is one straight-line run of AND, OR, XOR and complement operations on the state's
 * fields, with no branches or loops. Many fields are first read for the value they held when the
 * call began and are then reused as scratch slots, so each statement depends on the exact order of
 * the ones before it. The state is shared by reference, so any code holding the same
 * BitslicedState sees every update once apply returns.
 */
package com.google.android.gms.b;

/**
 * Has no fields of its own beyond the reference in a, and nothing is reset between calls. Each
 * apply therefore starts from whatever the previous call, or any other writer of the same state,
 * left behind.
 */
final class jk implements Transform {
    /**
     * The reference is final, but the object it points to is mutated on every apply. Final only
     * fixes which state is used, not what the state contains.
     */
    final BitslicedState a;

    /**
     * Stores the reference as given, with no copy and no null check. A null argument is accepted
     * here and only fails with NullPointerException at the first field access in apply.
     */
    private jk(BitslicedState bitslicedState) {
        this.a = bitslicedState;
    }

    /**
     * The byte parameter is never read. This overload only forwards to the private constructor, so
     * code in the package can create instances while the one-argument form stays private.
     */
    jk(BitslicedState bitslicedState, byte ignored) {
        this(bitslicedState);
    }

    // Updates the shared state words in place through a fixed network of bitwise operations.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // The idiom x ^ -1 flips every bit, so a & (b ^ -1), used throughout, means a AND NOT b.
        // For example, a=0b1100 and b=0b1010 give 0b1100 & ...0101 = 0b0100. Here b starts as A &
        // ao, reading ao before ao is reassigned further down.
        this.a.b = this.a.A & this.a.ao;
        // bJ is read here for its value at the start of the call. A later statement overwrites bJ,
        // so moving that statement above this one would change b.
        this.a.b = this.a.bJ ^ this.a.b;
        this.a.b = this.a.b | this.a.Q;
        // This reads bu as it was when the call began. bu is only replaced much later, through the
        // chain that ends in bu = cs ^ bu, so every read of bu up to that point sees the old
        // value.
        this.a.b = this.a.b & (this.a.bu ^ -1);
        this.a.cv = this.a.A & (this.a.e ^ -1);
        this.a.cv = this.a.Y ^ this.a.cv;
        // The form X = Y ^ X folds a new term into X's current contents rather than replacing
        // them. XOR is its own inverse, so folding the same term twice would restore the earlier
        // value.
        this.a.bO = this.a.cv ^ this.a.bO;
        this.a.b = this.a.bO ^ this.a.b;
        // cz is read and then replaced in one step, so the old cz contributes only through this
        // AND-NOT with A.
        this.a.cz = this.a.A & (this.a.cz ^ -1);
        this.a.cz = this.a.cC ^ this.a.cz;
        this.a.bI = this.a.cz ^ this.a.bI;
        this.a.cs = this.a.bI ^ this.a.cs;
        // bI is reused as a scratch slot only after its folded value has been passed into cs on
        // the line above. Reordering these two would pass the wrong word into cs.
        this.a.bI = this.a.A & (this.a.e ^ -1);
        this.a.bI = this.a.ao ^ this.a.bI;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.bS = this.a.aW ^ this.a.bS;
        this.a.aW = this.a.A & (this.a.Y ^ -1);
        this.a.S = this.a.aW ^ this.a.S;
        this.a.am = this.a.S ^ this.a.am;
        // The bJ being replaced here already went into b at the top of the method. From this point
        // on, bJ holds A & bJ folded with cy.
        this.a.bJ = this.a.A & this.a.bJ;
        this.a.bJ = this.a.cy ^ this.a.bJ;
        this.a.cm = this.a.bJ ^ this.a.cm;
        this.a.bJ = this.a.Q & this.a.bJ;
        this.a.bJ = this.a.at ^ this.a.bJ;
        // cE is folded with A, masked out by Q, folded with bx, widened by bu and folded with cm.
        // That final cm is the value just built from bJ, so this block must stay after the cm
        // update.
        this.a.cE = this.a.cE ^ this.a.A;
        this.a.cE = this.a.Q & (this.a.cE ^ -1);
        this.a.cE = this.a.bx ^ this.a.cE;
        this.a.cE = this.a.bu | this.a.cE;
        this.a.cE = this.a.cm ^ this.a.cE;
        // These four statements pass one folded term down the chain by, aX, aE and f. Each step
        // XORs the previous slot into the next, so the new f depends on the starting values of all
        // of them.
        this.a.by = this.a.bs ^ this.a.by;
        this.a.aX = this.a.by ^ this.a.aX;
        this.a.aE = this.a.aX ^ this.a.aE;
        this.a.f = this.a.aE ^ this.a.f;
        // Worked trace with v=0b0011, f=0b0101 and L=0b0110. aE = v|f = 0b0111 and aX = L|aE =
        // 0b0111. Then by = aE & ~v = 0b0100, which equals f & ~v. Next aE & ~L = 0b0001, and XOR
        // with f gives 0b0100.
        this.a.aE = this.a.v | this.a.f;
        this.a.aX = this.a.L | this.a.aE;
        this.a.by = this.a.aE & (this.a.v ^ -1);
        this.a.aE = this.a.aE & (this.a.L ^ -1);
        this.a.aE = this.a.f ^ this.a.aE;
        // bs = f & v feeds several derived terms below. It is then overwritten with bY & ~f, so
        // every use of f & v must come before that reassignment.
        this.a.bs = this.a.f & this.a.v;
        this.a.cm = this.a.L | this.a.bs;
        this.a.cm = this.a.by ^ this.a.cm;
        this.a.cj = this.a.cm ^ this.a.cj;
        // bs ^ (L|bs) reduces to L & ~bs. For example, L=0b0110 and bs=0b0011 give L|bs = 0b0111,
        // and XOR with bs gives 0b0100.
        this.a.by = this.a.L | this.a.bs;
        this.a.by = this.a.bs ^ this.a.by;
        this.a.bx = this.a.bs & (this.a.L ^ -1);
        this.a.at = this.a.L | this.a.bs;
        this.a.at = this.a.D & this.a.at;
        // bs ^ (bs & ~L) reduces to bs & L. For example, bs=0b0110 and L=0b0011 give bs & ~L =
        // 0b0100, and XOR with bs gives 0b0010. The result is then masked off D.
        this.a.cy = this.a.bs & (this.a.L ^ -1);
        this.a.cy = this.a.bs ^ this.a.cy;
        this.a.cy = this.a.D & (this.a.cy ^ -1);
        this.a.bs = this.a.bY & (this.a.f ^ -1);
        this.a.X = this.a.bs ^ this.a.X;
        this.a.X = this.a.br | this.a.X;
        this.a.S = this.a.H & (this.a.bs ^ -1);
        this.a.S = this.a.bs ^ this.a.S;
        this.a.S = this.a.S & (this.a.br ^ -1);
        // aW is built, folded with f and then into X. That leaves the slot free, so the same
        // expression H & ~bs is computed again two lines below for a separate later use.
        this.a.aW = this.a.H & (this.a.bs ^ -1);
        this.a.aW = this.a.f ^ this.a.aW;
        this.a.X = this.a.aW ^ this.a.X;
        this.a.aW = this.a.H & (this.a.bs ^ -1);
        this.a.bI = this.a.f | this.a.bs;
        this.a.ao = this.a.bI & (this.a.br ^ -1);
        this.a.C = this.a.bI ^ this.a.C;
        this.a.cz = this.a.bI ^ this.a.H;
        this.a.bI = this.a.H & this.a.bI;
        this.a.bI = this.a.bs ^ this.a.bI;
        this.a.cC = this.a.bI & (this.a.br ^ -1);
        this.a.bO = this.a.H & (this.a.f ^ -1);
        this.a.cv = this.a.br | this.a.bO;
        this.a.cv = this.a.cz ^ this.a.cv;
        this.a.cv = this.a.Z | this.a.cv;
        // cz is reused to hold f ^ v. That single term drives the next block of D- and aG-masked
        // combinations that build aX, aE, aa and by.
        this.a.cz = this.a.f ^ this.a.v;
        this.a.aa = this.a.cz & (this.a.L ^ -1);
        this.a.aa = this.a.f ^ this.a.aa;
        this.a.ck = this.a.D & (this.a.cz ^ -1);
        this.a.ck = this.a.aE ^ this.a.ck;
        this.a.ck = this.a.aG & (this.a.ck ^ -1);
        this.a.aX = this.a.cz ^ this.a.aX;
        this.a.aX = this.a.D & (this.a.aX ^ -1);
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.aa = this.a.cz & (this.a.L ^ -1);
        this.a.aa = this.a.v ^ this.a.aa;
        this.a.aE = this.a.D & (this.a.aa ^ -1);
        this.a.aE = this.a.f ^ this.a.aE;
        this.a.aE = this.a.aG & this.a.aE;
        this.a.aE = this.a.cj ^ this.a.aE;
        this.a.aa = this.a.D & (this.a.aa ^ -1);
        this.a.aa = this.a.by ^ this.a.aa;
        this.a.aa = this.a.aG & (this.a.aa ^ -1);
        this.a.by = this.a.D & (this.a.cz ^ -1);
        this.a.by = this.a.cm ^ this.a.by;
        this.a.by = this.a.aG & this.a.by;
        this.a.by = this.a.aX ^ this.a.by;
        // aX and the following by take br | by and by & br from one by value. The OR must be read
        // first, because the AND overwrites by.
        this.a.aX = this.a.br | this.a.by;
        this.a.by = this.a.by & this.a.br;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cy = this.a.bx ^ this.a.cy;
        this.a.ck = this.a.cy ^ this.a.ck;
        this.a.cy = this.a.br | this.a.ck;
        this.a.cy = this.a.aE ^ this.a.cy;
        // be receives a folded term, and cy = aP ^ be keeps a copy that is read again much later
        // when cg is built. be itself is read many more times in the bC-driven block.
        this.a.be = this.a.cy ^ this.a.be;
        this.a.cy = this.a.aP ^ this.a.be;
        this.a.ck = this.a.br & this.a.ck;
        this.a.ck = this.a.aE ^ this.a.ck;
        // The updated ci drives several masks. M & ci is stored twice, in bB and ag, and M & ~ci
        // is stored twice, in g and cr. Each copy is changed separately afterwards, so the copies
        // must not be merged.
        this.a.ci = this.a.ck ^ this.a.ci;
        this.a.bp = this.a.ci & this.a.bp;
        this.a.bp = this.a.bB ^ this.a.bp;
        this.a.P = this.a.bp ^ this.a.P;
        this.a.bp = this.a.ci ^ this.a.M;
        this.a.bB = this.a.M & this.a.ci;
        this.a.g = this.a.ci & (this.a.g ^ -1);
        this.a.g = this.a.cr ^ this.a.g;
        this.a.aG = this.a.g ^ this.a.aG;
        this.a.g = this.a.M & (this.a.ci ^ -1);
        this.a.cr = this.a.M & (this.a.ci ^ -1);
        this.a.ag = this.a.ci & (this.a.ag ^ -1);
        this.a.ag = this.a.cq ^ this.a.ag;
        this.a.F = this.a.ag ^ this.a.F;
        this.a.ag = this.a.M & this.a.ci;
        this.a.aF = this.a.aF & (this.a.ci ^ -1);
        this.a.aF = this.a.cq ^ this.a.aF;
        this.a.aF = this.a.aF ^ this.a.bY;
        this.a.at = this.a.bx ^ this.a.at;
        this.a.aa = this.a.at ^ this.a.aa;
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.I = this.a.aX ^ this.a.I;
        this.a.bS = this.a.I & this.a.bS;
        this.a.bS = this.a.aq ^ this.a.bS;
        this.a.cf = this.a.bS ^ this.a.cf;
        this.a.cs = this.a.I & this.a.cs;
        this.a.cs = this.a.cE ^ this.a.cs;
        this.a.h = this.a.cs ^ this.a.h;
        this.a.am = this.a.I & (this.a.am ^ -1);
        this.a.am = this.a.aw ^ this.a.am;
        this.a.V = this.a.am ^ this.a.V;
        // Four slots receive the same V & F. They diverge later: am is folded with bZ, aw with cl,
        // cs with aW, and cE with N.
        this.a.am = this.a.V & this.a.F;
        this.a.aw = this.a.V & this.a.F;
        this.a.cs = this.a.V & this.a.F;
        this.a.cE = this.a.V & this.a.F;
        this.a.bJ = this.a.I & (this.a.bJ ^ -1);
        this.a.bJ = this.a.b ^ this.a.bJ;
        // v is folded with the newly built bJ. All reads of v up to this point used the old value,
        // including those that shaped f, aE and aa.
        this.a.v = this.a.bJ ^ this.a.v;
        this.a.bJ = this.a.aG | this.a.v;
        this.a.by = this.a.aa ^ this.a.by;
        // The updated bT then drives roughly forty statements. Each combines bT with one other
        // field and is often gated by c through & ~c or | c.
        this.a.bT = this.a.by ^ this.a.bT;
        this.a.bk = this.a.bk & this.a.bT;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.ai = this.a.ai & this.a.bT;
        this.a.ai = this.a.aT ^ this.a.ai;
        this.a.ai = this.a.ai & (this.a.c ^ -1);
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.bk = this.a.bT & (this.a.aD ^ -1);
        this.a.bk = this.a.ct ^ this.a.bk;
        this.a.bk = this.a.bk | this.a.c;
        this.a.ct = this.a.bT & (this.a.bM ^ -1);
        this.a.ct = this.a.t ^ this.a.ct;
        this.a.ct = this.a.ct | this.a.c;
        this.a.aQ = this.a.bT & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bM ^ this.a.aQ;
        this.a.aQ = this.a.c & this.a.aQ;
        this.a.ae = this.a.ae & this.a.bT;
        this.a.ae = this.a.O ^ this.a.ae;
        // cp is widened by bT after its earlier value was already used to build bk. From here on
        // cp holds bT | cp folded with aD.
        this.a.cp = this.a.bT | this.a.cp;
        this.a.cp = this.a.aD ^ this.a.cp;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.aQ = this.a.cp ^ this.a.aQ;
        this.a.aY = this.a.aY ^ this.a.bT;
        this.a.ct = this.a.aY ^ this.a.ct;
        this.a.cl = this.a.bT & this.a.cl;
        this.a.cl = this.a.aT ^ this.a.cl;
        this.a.cl = this.a.cl | this.a.c;
        this.a.cl = this.a.ae ^ this.a.cl;
        this.a.ae = this.a.t & (this.a.bT ^ -1);
        this.a.ae = this.a.c | this.a.ae;
        this.a.aT = this.a.bT & (this.a.aT ^ -1);
        this.a.aT = this.a.aR ^ this.a.aT;
        this.a.ae = this.a.aT ^ this.a.ae;
        this.a.aT = this.a.bT & (this.a.y ^ -1);
        this.a.aT = this.a.au ^ this.a.aT;
        this.a.aT = this.a.aT & (this.a.c ^ -1);
        // t is read twice above for its starting value, in the bM and ae terms, and only then
        // folded with bT. Moving this line up would change both of those terms.
        this.a.t = this.a.t ^ this.a.bT;
        this.a.aT = this.a.t ^ this.a.aT;
        this.a.bG = this.a.bT & (this.a.bG ^ -1);
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.c | this.a.bG;
        this.a.cB = this.a.bT & this.a.cB;
        this.a.cB = this.a.cD ^ this.a.cB;
        this.a.bG = this.a.cB ^ this.a.bG;
        this.a.cB = this.a.H & (this.a.f ^ -1);
        this.a.cD = this.a.H & (this.a.f ^ -1);
        this.a.cD = this.a.bs ^ this.a.cD;
        this.a.cD = this.a.cD & (this.a.br ^ -1);
        this.a.cc = this.a.bY | this.a.f;
        this.a.t = this.a.H & (this.a.cc ^ -1);
        this.a.au = this.a.H & (this.a.cc ^ -1);
        this.a.au = this.a.bs ^ this.a.au;
        this.a.bs = this.a.H & (this.a.cc ^ -1);
        this.a.bs = this.a.cc ^ this.a.bs;
        this.a.cc = this.a.bY & this.a.f;
        this.a.aR = this.a.f & (this.a.bY ^ -1);
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cD = this.a.Z | this.a.cD;
        this.a.cD = this.a.X ^ this.a.cD;
        this.a.X = this.a.H & (this.a.aR ^ -1);
        this.a.X = this.a.aR ^ this.a.X;
        this.a.X = this.a.br & (this.a.X ^ -1);
        this.a.X = this.a.bO ^ this.a.X;
        this.a.X = this.a.Z | this.a.X;
        this.a.bO = this.a.f & (this.a.aR ^ -1);
        this.a.aY = this.a.br | this.a.bO;
        this.a.aN = this.a.bO ^ this.a.aN;
        this.a.cv = this.a.aN ^ this.a.cv;
        this.a.aN = this.a.H & this.a.aR;
        this.a.aN = this.a.aR ^ this.a.aN;
        this.a.cp = this.a.aN & this.a.br;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.cp = this.a.Z | this.a.cp;
        this.a.ao = this.a.aN ^ this.a.ao;
        this.a.ao = this.a.Z | this.a.ao;
        this.a.bO = this.a.br | this.a.aN;
        this.a.bO = this.a.bI ^ this.a.bO;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.aY = this.a.aN ^ this.a.aY;
        this.a.aY = this.a.aY & (this.a.Z ^ -1);
        this.a.aN = this.a.bY ^ this.a.f;
        this.a.aW = this.a.aN ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.br ^ -1);
        this.a.aW = this.a.bs ^ this.a.aW;
        this.a.aY = this.a.aW ^ this.a.aY;
        this.a.aY = this.a.bt & (this.a.aY ^ -1);
        this.a.aY = this.a.cp ^ this.a.aY;
        // The updated bF starts a block that mixes it with A, I, k and bb. The terms k ^ bF, k &
        // ~bF and k | bF are each built once and reused through several gated combinations.
        this.a.bF = this.a.aY ^ this.a.bF;
        this.a.aY = this.a.A & this.a.bF;
        this.a.aY = this.a.aY & (this.a.I ^ -1);
        this.a.aY = this.a.bb | this.a.aY;
        this.a.cp = this.a.k ^ this.a.bF;
        this.a.aW = this.a.A & this.a.cp;
        this.a.bs = this.a.cp ^ this.a.A;
        this.a.bO = this.a.k & (this.a.bF ^ -1);
        this.a.bI = this.a.A & this.a.bO;
        this.a.bI = this.a.k ^ this.a.bI;
        this.a.aD = this.a.bI | this.a.I;
        this.a.aD = this.a.k ^ this.a.aD;
        this.a.aD = this.a.bb | this.a.aD;
        this.a.bM = this.a.A & this.a.bO;
        this.a.by = this.a.I & (this.a.bM ^ -1);
        this.a.by = this.a.k ^ this.a.by;
        this.a.aa = this.a.I & (this.a.bM ^ -1);
        this.a.aa = this.a.cp ^ this.a.aa;
        this.a.bM = this.a.I & this.a.bM;
        this.a.bM = this.a.A ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bb ^ -1);
        this.a.bM = this.a.aa ^ this.a.bM;
        this.a.aa = this.a.A & (this.a.bO ^ -1);
        this.a.aa = this.a.bF ^ this.a.aa;
        this.a.b = this.a.A & (this.a.bF ^ -1);
        this.a.b = this.a.bF ^ this.a.b;
        this.a.bS = this.a.b & (this.a.I ^ -1);
        this.a.bS = this.a.A ^ this.a.bS;
        this.a.bS = this.a.bb | this.a.bS;
        this.a.b = this.a.b & (this.a.I ^ -1);
        this.a.ct = this.a.bF & (this.a.ct ^ -1);
        this.a.ct = this.a.aQ ^ this.a.ct;
        // After L is updated, h and L yield a set of related terms. With h=0b0011 and L=0b0101: ct
        // = 0b0110 and aQ = 0b0001. Both aq and aX come out as 0b0100, which is L & ~h. Both bx
        // and cq come out as 0b0010, which is h & ~L.
        this.a.L = this.a.ct ^ this.a.L;
        this.a.ct = this.a.h ^ this.a.L;
        this.a.aQ = this.a.h & this.a.L;
        this.a.aq = this.a.L & (this.a.aQ ^ -1);
        this.a.aX = this.a.L & (this.a.h ^ -1);
        this.a.at = this.a.h | this.a.L;
        this.a.bx = this.a.at & (this.a.L ^ -1);
        this.a.cq = this.a.h & (this.a.L ^ -1);
        this.a.cl = this.a.bF & (this.a.cl ^ -1);
        this.a.cl = this.a.bk ^ this.a.cl;
        this.a.aL = this.a.cl ^ this.a.aL;
        this.a.cl = this.a.bF & this.a.k;
        this.a.cl = this.a.A & this.a.cl;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.cl = this.a.I & this.a.cl;
        this.a.bk = this.a.k | this.a.bF;
        this.a.ck = this.a.A & (this.a.bk ^ -1);
        this.a.ck = this.a.bO ^ this.a.ck;
        this.a.ck = this.a.ck & (this.a.I ^ -1);
        this.a.bO = this.a.bk ^ this.a.A;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.aD = this.a.cl ^ this.a.aD;
        this.a.aW = this.a.bk ^ this.a.aW;
        this.a.aW = this.a.aW | this.a.I;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.ai = this.a.bF & (this.a.ai ^ -1);
        this.a.ai = this.a.bG ^ this.a.ai;
        this.a.ap = this.a.ai ^ this.a.ap;
        this.a.ai = this.a.A & (this.a.bF ^ -1);
        this.a.ai = this.a.I & (this.a.ai ^ -1);
        this.a.bG = this.a.A & this.a.bF;
        this.a.bG = this.a.cp ^ this.a.bG;
        this.a.bG = this.a.bG | this.a.I;
        this.a.bG = this.a.k ^ this.a.bG;
        this.a.bG = this.a.bG & (this.a.bb ^ -1);
        this.a.bG = this.a.aW ^ this.a.bG;
        this.a.bG = this.a.c & (this.a.bG ^ -1);
        this.a.bG = this.a.aD ^ this.a.bG;
        this.a.bE = this.a.bG ^ this.a.bE;
        this.a.aT = this.a.bF & (this.a.aT ^ -1);
        this.a.aT = this.a.ae ^ this.a.aT;
        this.a.p = this.a.aT ^ this.a.p;
        this.a.aT = this.a.bF & (this.a.k ^ -1);
        this.a.ae = this.a.bF & (this.a.aT ^ -1);
        this.a.ae = this.a.I & (this.a.ae ^ -1);
        this.a.ae = this.a.bb | this.a.ae;
        this.a.ae = this.a.by ^ this.a.ae;
        this.a.ae = this.a.c & (this.a.ae ^ -1);
        this.a.b = this.a.aT ^ this.a.b;
        this.a.b = this.a.bb | this.a.b;
        this.a.b = this.a.ck ^ this.a.b;
        this.a.b = this.a.c & this.a.b;
        this.a.b = this.a.bM ^ this.a.b;
        // N is updated and then combined with V, F, aL, h and p. Here aL acts as a selector: a
        // term under & ~aL keeps bits where aL is 0, and a term under & aL keeps bits where it is
        // 1.
        this.a.N = this.a.b ^ this.a.N;
        this.a.b = this.a.N & this.a.F;
        this.a.bM = this.a.V & this.a.b;
        this.a.bM = this.a.N ^ this.a.bM;
        this.a.bM = this.a.aL & (this.a.bM ^ -1);
        this.a.ck = this.a.V & this.a.b;
        this.a.by = this.a.V & (this.a.N ^ -1);
        this.a.by = this.a.F ^ this.a.by;
        this.a.by = this.a.by | this.a.aL;
        this.a.bG = this.a.N & this.a.h;
        this.a.aD = this.a.h & (this.a.bG ^ -1);
        this.a.cE = this.a.N ^ this.a.cE;
        this.a.aW = this.a.V & (this.a.N ^ -1);
        this.a.cp = this.a.N & (this.a.h ^ -1);
        this.a.cl = this.a.F ^ this.a.N;
        this.a.bO = this.a.V & (this.a.cl ^ -1);
        this.a.bO = this.a.F ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.N ^ this.a.bO;
        this.a.aE = this.a.V & (this.a.cl ^ -1);
        this.a.aE = this.a.b ^ this.a.aE;
        this.a.aE = this.a.aE & (this.a.aL ^ -1);
        this.a.cz = this.a.V & this.a.cl;
        this.a.cm = this.a.V & this.a.cl;
        this.a.aw = this.a.cl ^ this.a.aw;
        this.a.aw = this.a.aw & (this.a.aL ^ -1);
        this.a.cj = this.a.V & (this.a.cl ^ -1);
        this.a.cu = this.a.N & this.a.p;
        // cA first holds F | N for the aW fold. It is then replaced by V & ~(F | N) folded with b,
        // so the OR form is no longer available after this point.
        this.a.cA = this.a.F | this.a.N;
        this.a.aW = this.a.cA ^ this.a.aW;
        this.a.bh = this.a.aW | this.a.aL;
        this.a.bh = this.a.cm ^ this.a.bh;
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.cA = this.a.V & (this.a.cA ^ -1);
        this.a.cA = this.a.b ^ this.a.cA;
        this.a.aw = this.a.cA ^ this.a.aw;
        this.a.cA = this.a.aL & this.a.cA;
        this.a.b = this.a.h & (this.a.N ^ -1);
        this.a.aW = this.a.F & (this.a.N ^ -1);
        this.a.cz = this.a.aW ^ this.a.cz;
        this.a.by = this.a.cz ^ this.a.by;
        this.a.cz = this.a.aW | this.a.aL;
        this.a.cw = this.a.V & (this.a.aW ^ -1);
        this.a.cs = this.a.aW ^ this.a.cs;
        this.a.aV = this.a.cs & (this.a.aL ^ -1);
        this.a.aV = this.a.cE ^ this.a.aV;
        this.a.cs = this.a.cs & (this.a.aL ^ -1);
        this.a.cs = this.a.F ^ this.a.cs;
        this.a.aW = this.a.aW | this.a.N;
        this.a.ch = this.a.V & this.a.aW;
        this.a.ch = this.a.ch & (this.a.aL ^ -1);
        this.a.cj = this.a.aW ^ this.a.cj;
        this.a.cj = this.a.aL & this.a.cj;
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cm = this.a.V & this.a.aW;
        this.a.cm = this.a.aW ^ this.a.cm;
        this.a.cm = this.a.cm & (this.a.aL ^ -1);
        this.a.cm = this.a.cE ^ this.a.cm;
        this.a.cE = this.a.N | this.a.h;
        this.a.aW = this.a.cE & (this.a.h ^ -1);
        this.a.bj = this.a.p | this.a.aW;
        this.a.bZ = this.a.N & (this.a.F ^ -1);
        this.a.ck = this.a.bZ ^ this.a.ck;
        this.a.cA = this.a.ck ^ this.a.cA;
        this.a.ck = this.a.ck & (this.a.aL ^ -1);
        this.a.ck = this.a.N ^ this.a.ck;
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.cz = this.a.cw ^ this.a.cz;
        this.a.cw = this.a.V & this.a.bZ;
        this.a.cw = this.a.cl ^ this.a.cw;
        this.a.ch = this.a.cw ^ this.a.ch;
        this.a.am = this.a.bZ ^ this.a.am;
        this.a.cw = this.a.am & (this.a.aL ^ -1);
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.am = this.a.am & (this.a.aL ^ -1);
        this.a.am = this.a.V ^ this.a.am;
        // bZ held N & ~F for the three preceding folds. Here it is replaced by N ^ h, which is not
        // read again below.
        this.a.bZ = this.a.N ^ this.a.h;
        this.a.cl = this.a.A & this.a.aT;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ai = this.a.ai & (this.a.bb ^ -1);
        this.a.cl = this.a.I & (this.a.aT ^ -1);
        this.a.cl = this.a.bs ^ this.a.cl;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ae = this.a.ai ^ this.a.ae;
        // ae gathers its gated terms and is then folded with H as a separate last step. The
        // updated ae later masks f and Z.
        this.a.ae = this.a.ae ^ this.a.H;
        this.a.aT = this.a.A & (this.a.aT ^ -1);
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.I & (this.a.aT ^ -1);
        this.a.bk = this.a.aa ^ this.a.bk;
        this.a.bS = this.a.bk ^ this.a.bS;
        this.a.bS = this.a.c & (this.a.bS ^ -1);
        this.a.aT = this.a.I & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aY = this.a.aT ^ this.a.aY;
        this.a.bS = this.a.aY ^ this.a.bS;
        // T is updated, and h & T is stored in both bS and aY. Each copy is then folded with
        // different terms once D is updated further down.
        this.a.T = this.a.bS ^ this.a.T;
        this.a.bS = this.a.h & this.a.T;
        this.a.aY = this.a.h & this.a.T;
        this.a.bx = this.a.T & (this.a.bx ^ -1);
        this.a.t = this.a.aN ^ this.a.t;
        this.a.cC = this.a.t ^ this.a.cC;
        this.a.cB = this.a.aN ^ this.a.cB;
        this.a.S = this.a.cB ^ this.a.S;
        this.a.X = this.a.S ^ this.a.X;
        this.a.S = this.a.H & (this.a.aN ^ -1);
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.S & (this.a.Z ^ -1);
        this.a.S = this.a.au ^ this.a.S;
        this.a.S = this.a.bt & (this.a.S ^ -1);
        this.a.S = this.a.X ^ this.a.S;
        // With u updated, S = (e | u) & ~e reduces to u & ~e. For example, e=0b0011 and u=0b0101
        // give 0b0111 & ~0b0011 = 0b0100. The slots X, au, bY and cB all start from K | S and then
        // diverge.
        this.a.u = this.a.S ^ this.a.u;
        this.a.S = this.a.e | this.a.u;
        this.a.S = this.a.S & (this.a.e ^ -1);
        this.a.X = this.a.K | this.a.S;
        this.a.X = this.a.e ^ this.a.X;
        this.a.au = this.a.K | this.a.S;
        this.a.bY = this.a.K | this.a.S;
        this.a.cB = this.a.K | this.a.S;
        this.a.t = this.a.e & (this.a.u ^ -1);
        this.a.t = this.a.t & (this.a.K ^ -1);
        this.a.t = this.a.S ^ this.a.t;
        this.a.t = this.a.bK & (this.a.t ^ -1);
        // S is reused three times in this block: as u & e, then as u & ~e, and later as bK & u.
        // Each reuse comes only after the previous value has been consumed.
        this.a.S = this.a.u & this.a.e;
        this.a.aT = this.a.e & (this.a.S ^ -1);
        this.a.bI = this.a.K | this.a.aT;
        this.a.bI = this.a.S ^ this.a.bI;
        this.a.S = this.a.u & (this.a.e ^ -1);
        this.a.au = this.a.S ^ this.a.au;
        this.a.au = this.a.bK & (this.a.au ^ -1);
        this.a.bk = this.a.S & (this.a.K ^ -1);
        this.a.bk = this.a.bK & (this.a.bk ^ -1);
        this.a.S = this.a.S & (this.a.K ^ -1);
        this.a.S = this.a.aT ^ this.a.S;
        this.a.au = this.a.S ^ this.a.au;
        this.a.bk = this.a.S ^ this.a.bk;
        this.a.S = this.a.bK & this.a.u;
        this.a.aT = this.a.u ^ this.a.e;
        this.a.bY = this.a.aT ^ this.a.bY;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.bY = this.a.bK & this.a.aT;
        this.a.bY = this.a.X ^ this.a.bY;
        this.a.bY = this.a.bY & this.a.m;
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.u ^ this.a.X;
        this.a.t = this.a.X ^ this.a.t;
        this.a.bY = this.a.t ^ this.a.bY;
        // Both statements read bY before it changes: t takes bu & ~bY, and then bY keeps bY & ~bu.
        // Swapping them would give t the already-masked bY.
        this.a.t = this.a.bu & (this.a.bY ^ -1);
        this.a.bY = this.a.bY & (this.a.bu ^ -1);
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.e ^ this.a.X;
        this.a.aa = this.a.bK & (this.a.X ^ -1);
        this.a.aa = this.a.cB ^ this.a.aa;
        this.a.aa = this.a.m & this.a.aa;
        this.a.aa = this.a.au ^ this.a.aa;
        this.a.t = this.a.aa ^ this.a.t;
        // The updated al selects between terms. Each statement of the form X = (al & Y) ^ Z or X =
        // (al & ~Y) ^ Z keeps Z where the al bits are 0, or where they rule out Y.
        this.a.al = this.a.t ^ this.a.al;
        this.a.cw = this.a.al & this.a.cw;
        this.a.cw = this.a.ck ^ this.a.cw;
        this.a.bM = this.a.al & this.a.bM;
        this.a.bM = this.a.cz ^ this.a.bM;
        this.a.aV = this.a.al & (this.a.aV ^ -1);
        this.a.aV = this.a.cm ^ this.a.aV;
        this.a.cs = this.a.al & (this.a.cs ^ -1);
        this.a.cs = this.a.ch ^ this.a.cs;
        this.a.aE = this.a.al & (this.a.aE ^ -1);
        this.a.aE = this.a.aw ^ this.a.aE;
        this.a.bh = this.a.al & this.a.bh;
        this.a.bh = this.a.cj ^ this.a.bh;
        this.a.cA = this.a.al & (this.a.cA ^ -1);
        this.a.cA = this.a.by ^ this.a.cA;
        this.a.am = this.a.al & this.a.am;
        this.a.am = this.a.bO ^ this.a.am;
        this.a.bY = this.a.aa ^ this.a.bY;
        // ab is folded here and later gates several D-derived terms through & ab and & ~ab.
        this.a.ab = this.a.bY ^ this.a.ab;
        this.a.X = this.a.bK & (this.a.X ^ -1);
        this.a.X = this.a.e ^ this.a.X;
        this.a.X = this.a.m & (this.a.X ^ -1);
        this.a.X = this.a.S ^ this.a.X;
        this.a.aT = this.a.bK & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aT = this.a.m & this.a.aT;
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.bu & (this.a.aT ^ -1);
        this.a.bk = this.a.X ^ this.a.bk;
        this.a.l = this.a.bk ^ this.a.l;
        // P ^ (l & ~P) equals P | l. For example, P=0b0011 and l=0b0101 give l & ~P = 0b0100 and P
        // ^ 0b0100 = 0b0111.
        this.a.bk = this.a.l & (this.a.P ^ -1);
        this.a.bk = this.a.P ^ this.a.bk;
        this.a.bI = this.a.l & this.a.P;
        // P ^ (l & P) equals P & ~l. With P=0b0011 and l=0b0101 this gives 0b0010. It is stored in
        // S before being masked by ~bE.
        this.a.S = this.a.l & this.a.P;
        this.a.S = this.a.P ^ this.a.S;
        this.a.bY = this.a.S & (this.a.bE ^ -1);
        this.a.bY = this.a.bI ^ this.a.bY;
        this.a.S = this.a.S & (this.a.bE ^ -1);
        this.a.bI = this.a.l & (this.a.P ^ -1);
        this.a.aT = this.a.aT & (this.a.bu ^ -1);
        this.a.aT = this.a.X ^ this.a.aT;
        // aT gathers its bu-gated term and is then folded with bt. The result is compared with aF
        // in several forms: X, aa, bO, aw, ch, cm and cz.
        this.a.aT = this.a.aT ^ this.a.bt;
        this.a.X = this.a.aT & (this.a.aF ^ -1);
        this.a.aa = this.a.X | this.a.aF;
        this.a.bO = this.a.aT | this.a.aF;
        this.a.by = this.a.ap | this.a.bO;
        this.a.cj = this.a.ap | this.a.bO;
        this.a.aw = this.a.aT ^ this.a.aF;
        this.a.ch = this.a.aF & this.a.aT;
        this.a.cm = this.a.aF & (this.a.aT ^ -1);
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cz = this.a.aF & (this.a.cm ^ -1);
        this.a.ck = this.a.H & this.a.aN;
        this.a.ck = this.a.cc ^ this.a.ck;
        this.a.bv = this.a.ck ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.Z ^ -1);
        this.a.bv = this.a.cC ^ this.a.bv;
        this.a.bv = this.a.bt & this.a.bv;
        this.a.bv = this.a.cD ^ this.a.bv;
        // bC is updated here and is not reassigned for the rest of the method. Later statements
        // read this new value, while bv = a ^ bC reads the state's own field a before a is
        // replaced further down.
        this.a.bC = this.a.bv ^ this.a.bC;
        this.a.bv = this.a.a ^ this.a.bC;
        this.a.cD = this.a.K | this.a.bC;
        this.a.cC = this.a.bC & (this.a.W ^ -1);
        this.a.cC = this.a.bL ^ this.a.cC;
        this.a.cC = this.a.E | this.a.cC;
        this.a.ck = this.a.ba & (this.a.bC ^ -1);
        this.a.ck = this.a.cF ^ this.a.ck;
        this.a.ck = this.a.E | this.a.ck;
        this.a.ca = this.a.bC & (this.a.ca ^ -1);
        this.a.ca = this.a.d ^ this.a.ca;
        this.a.cC = this.a.ca ^ this.a.cC;
        this.a.ca = this.a.bC & this.a.o;
        this.a.ca = this.a.s ^ this.a.ca;
        this.a.ca = this.a.E | this.a.ca;
        this.a.ca = this.a.bv ^ this.a.ca;
        this.a.bL = this.a.bC & (this.a.bL ^ -1);
        this.a.bL = this.a.W ^ this.a.bL;
        this.a.bL = this.a.E | this.a.bL;
        this.a.W = this.a.bC & this.a.ba;
        this.a.W = this.a.ba ^ this.a.W;
        this.a.bv = this.a.W & (this.a.E ^ -1);
        this.a.bv = this.a.W ^ this.a.bv;
        this.a.bv = this.a.bv | this.a.M;
        // W was already consumed in the E-gated terms above. It is reused here as bC & ~aP and
        // feeds s, d and cc.
        this.a.W = this.a.bC & (this.a.aP ^ -1);
        this.a.s = this.a.be & this.a.W;
        this.a.d = this.a.W ^ this.a.be;
        this.a.d = this.a.d & this.a.K;
        this.a.d = this.a.d & (this.a.cF ^ -1);
        this.a.cc = this.a.W & this.a.K;
        this.a.cg = this.a.bC & (this.a.cg ^ -1);
        this.a.cg = this.a.bH ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.bv = this.a.r ^ this.a.bv;
        // bi is updated, and P ^ bi, l and bE drive the next block. The slots bv, bk and t are
        // each reassigned several times, and every new value depends on the one it replaces.
        this.a.bi = this.a.bv ^ this.a.bi;
        this.a.bv = this.a.P ^ this.a.bi;
        this.a.r = this.a.bv ^ this.a.l;
        this.a.r = this.a.r | this.a.bE;
        this.a.cg = this.a.l & (this.a.bv ^ -1);
        this.a.bH = this.a.l & (this.a.bv ^ -1);
        this.a.bH = this.a.bv ^ this.a.bH;
        this.a.bH = this.a.bH | this.a.bE;
        this.a.t = this.a.bi & (this.a.P ^ -1);
        this.a.bI = this.a.t ^ this.a.bI;
        this.a.bI = this.a.bE & this.a.bI;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.au = this.a.bi & (this.a.t ^ -1);
        this.a.au = this.a.l & (this.a.au ^ -1);
        this.a.au = this.a.t ^ this.a.au;
        this.a.au = this.a.au | this.a.bE;
        this.a.cB = this.a.l & this.a.t;
        this.a.cB = this.a.cB & (this.a.bE ^ -1);
        this.a.ai = this.a.t & (this.a.bE ^ -1);
        this.a.ai = this.a.l ^ this.a.ai;
        this.a.cl = this.a.t ^ this.a.l;
        this.a.bs = this.a.cl | this.a.bE;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bk = this.a.l & (this.a.t ^ -1);
        this.a.bk = this.a.bv ^ this.a.bk;
        this.a.bv = this.a.bk | this.a.bE;
        // bk is read for bv = bk | bE on the line above before it is replaced by bk ^ bE.
        // Reversing the two would make bv equal to (bk ^ bE) | bE.
        this.a.bk = this.a.bk ^ this.a.bE;
        this.a.i = this.a.P & (this.a.bi ^ -1);
        this.a.cg = this.a.i ^ this.a.cg;
        this.a.S = this.a.cg ^ this.a.S;
        this.a.cg = this.a.bi | this.a.i;
        this.a.aH = this.a.l & this.a.cg;
        this.a.aH = this.a.i ^ this.a.aH;
        this.a.cx = this.a.bE & this.a.cg;
        this.a.cx = this.a.cl ^ this.a.cx;
        this.a.cl = this.a.l & this.a.cg;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.cl = this.a.cl ^ this.a.bE;
        this.a.ce = this.a.l & this.a.cg;
        this.a.ce = this.a.bi ^ this.a.ce;
        this.a.ce = this.a.ce | this.a.bE;
        this.a.i = this.a.l & this.a.i;
        this.a.i = this.a.t ^ this.a.i;
        this.a.ce = this.a.i ^ this.a.ce;
        this.a.i = this.a.l & this.a.bi;
        this.a.au = this.a.i ^ this.a.au;
        this.a.i = this.a.l & this.a.bi;
        this.a.t = this.a.P & this.a.bi;
        this.a.i = this.a.t ^ this.a.i;
        this.a.bH = this.a.i ^ this.a.bH;
        this.a.t = this.a.t ^ this.a.l;
        this.a.bv = this.a.t ^ this.a.bv;
        this.a.t = this.a.bi | this.a.P;
        this.a.t = this.a.l & (this.a.t ^ -1);
        this.a.t = this.a.cg ^ this.a.t;
        this.a.t = this.a.t & (this.a.bE ^ -1);
        this.a.t = this.a.aH ^ this.a.t;
        // aS is built from bC and aU before aU is replaced by aP ^ bC on a following line. The old
        // aU must be read first.
        this.a.aS = this.a.bC & (this.a.aS ^ -1);
        this.a.aS = this.a.aU ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.E ^ -1);
        this.a.aU = this.a.aP ^ this.a.bC;
        this.a.cc = this.a.aU ^ this.a.cc;
        this.a.cc = this.a.cF | this.a.cc;
        this.a.aH = this.a.be & this.a.bC;
        this.a.cg = this.a.aP & this.a.bC;
        this.a.aH = this.a.cg ^ this.a.aH;
        this.a.aH = this.a.K | this.a.aH;
        this.a.i = this.a.be & (this.a.cg ^ -1);
        this.a.i = this.a.cg ^ this.a.i;
        this.a.i = this.a.i & (this.a.cF ^ -1);
        this.a.bX = this.a.be & (this.a.cg ^ -1);
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & (this.a.K ^ -1);
        this.a.bD = this.a.be & (this.a.cg ^ -1);
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.d = this.a.bX ^ this.a.d;
        this.a.d = this.a.bK | this.a.d;
        this.a.bX = this.a.be & this.a.cg;
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & (this.a.K ^ -1);
        this.a.bD = this.a.bC & (this.a.cg ^ -1);
        this.a.bD = this.a.be & (this.a.bD ^ -1);
        this.a.bU = this.a.be & this.a.cg;
        this.a.bU = this.a.K | this.a.bU;
        this.a.bU = this.a.aU ^ this.a.bU;
        this.a.i = this.a.bU ^ this.a.i;
        this.a.d = this.a.i ^ this.a.d;
        // bn is updated, and most statements in this block combine it with cm, aT, aF, aw or X,
        // then gate the result by ap.
        this.a.bn = this.a.d ^ this.a.bn;
        this.a.aa = this.a.bn & this.a.aa;
        this.a.aa = this.a.cm ^ this.a.aa;
        this.a.aa = this.a.ap | this.a.aa;
        this.a.d = this.a.bn & (this.a.cm ^ -1);
        this.a.d = this.a.cm ^ this.a.d;
        this.a.i = this.a.ap | this.a.d;
        this.a.bU = this.a.bn & (this.a.cm ^ -1);
        this.a.aU = this.a.bn & this.a.cm;
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.au = this.a.bn & this.a.au;
        this.a.au = this.a.bv ^ this.a.au;
        this.a.bv = this.a.bn & this.a.aT;
        this.a.bv = this.a.aw ^ this.a.bv;
        this.a.bQ = this.a.ap | this.a.bv;
        this.a.bw = this.a.ap | this.a.bv;
        this.a.an = this.a.bn & this.a.aw;
        this.a.by = this.a.an ^ this.a.by;
        this.a.an = this.a.bn & this.a.X;
        this.a.bN = this.a.bn & this.a.aT;
        this.a.bN = this.a.bN & (this.a.ap ^ -1);
        this.a.bN = this.a.aU ^ this.a.bN;
        this.a.r = this.a.bn & (this.a.r ^ -1);
        this.a.r = this.a.ai ^ this.a.r;
        this.a.r = this.a.cf & this.a.r;
        this.a.X = this.a.X ^ this.a.bn;
        this.a.X = this.a.ap | this.a.X;
        this.a.X = this.a.d ^ this.a.X;
        this.a.d = this.a.bn & this.a.cm;
        this.a.d = this.a.cm ^ this.a.d;
        this.a.d = this.a.d & (this.a.ap ^ -1);
        this.a.ai = this.a.ap & (this.a.bn ^ -1);
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.aT ^ this.a.cm;
        this.a.cm = this.a.ap | this.a.cm;
        this.a.aU = this.a.bn & (this.a.aT ^ -1);
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.aM = this.a.aU & this.a.ap;
        this.a.aM = this.a.bv ^ this.a.aM;
        this.a.bw = this.a.aU ^ this.a.bw;
        this.a.ch = this.a.bn & this.a.ch;
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.bQ = this.a.ch ^ this.a.bQ;
        this.a.ch = this.a.bn & (this.a.aF ^ -1);
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.cm = this.a.ch ^ this.a.cm;
        this.a.ce = this.a.bn & (this.a.ce ^ -1);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ch = this.a.bn & (this.a.aT ^ -1);
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.cB = this.a.bn & (this.a.cB ^ -1);
        this.a.cB = this.a.bk ^ this.a.cB;
        this.a.r = this.a.cB ^ this.a.r;
        this.a.o = this.a.r ^ this.a.o;
        this.a.r = this.a.bn & (this.a.aw ^ -1);
        this.a.r = this.a.cz ^ this.a.r;
        this.a.r = this.a.ap | this.a.r;
        this.a.r = this.a.ch ^ this.a.r;
        this.a.ch = this.a.bn & this.a.aT;
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.i = this.a.ch ^ this.a.i;
        this.a.cl = this.a.cl | this.a.bn;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.bH = this.a.bn & (this.a.bH ^ -1);
        this.a.bH = this.a.bI ^ this.a.bH;
        this.a.bH = this.a.bH & this.a.cf;
        this.a.bH = this.a.au ^ this.a.bH;
        this.a.bb = this.a.bH ^ this.a.bb;
        this.a.S = this.a.bn & this.a.S;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.cf & (this.a.S ^ -1);
        this.a.S = this.a.ce ^ this.a.S;
        this.a.S = this.a.S ^ this.a.ay;
        // ce receives the full bitwise complement of S. For example, S = 0 gives ce = -1, with all
        // bits set. S itself is first folded with ay.
        this.a.ce = this.a.S ^ -1;
        this.a.bs = this.a.bn & (this.a.bs ^ -1);
        this.a.bs = this.a.cx ^ this.a.bs;
        this.a.bs = this.a.cf & (this.a.bs ^ -1);
        this.a.bs = this.a.cl ^ this.a.bs;
        // K is read here, and in the K-gated terms above, for its value from the start of the
        // call. K is first reassigned later, in the aV step, so every use of the original K must
        // stay above that point.
        this.a.bs = this.a.bs ^ this.a.K;
        this.a.cl = this.a.bs ^ -1;
        this.a.aw = this.a.aw ^ this.a.bn;
        this.a.aa = this.a.aw ^ this.a.aa;
        this.a.bR = this.a.bC & this.a.bR;
        this.a.bR = this.a.cF ^ this.a.bR;
        this.a.bL = this.a.bR ^ this.a.bL;
        this.a.bL = this.a.M | this.a.bL;
        this.a.bR = this.a.be & this.a.bC;
        this.a.bR = this.a.bC ^ this.a.bR;
        this.a.bR = this.a.bR & (this.a.K ^ -1);
        this.a.bR = this.a.aP ^ this.a.bR;
        this.a.bR = this.a.cF | this.a.bR;
        this.a.aw = this.a.be & (this.a.bC ^ -1);
        this.a.aw = this.a.aw & (this.a.K ^ -1);
        // this.a.a is the state's own field named a, which is separate from this class's reference
        // field a. It is read into bv above before being replaced here.
        this.a.a = this.a.bC & (this.a.a ^ -1);
        this.a.a = this.a.B ^ this.a.a;
        this.a.ck = this.a.a ^ this.a.ck;
        this.a.bL = this.a.ck ^ this.a.bL;
        // Z is updated, and Z & ~ae is stored in both bL and ck so that each can be folded
        // separately.
        this.a.Z = this.a.bL ^ this.a.Z;
        this.a.bL = this.a.Z & (this.a.ae ^ -1);
        this.a.ck = this.a.Z & (this.a.ae ^ -1);
        this.a.av = this.a.bC & (this.a.av ^ -1);
        this.a.av = this.a.ba ^ this.a.av;
        this.a.av = this.a.av & (this.a.E ^ -1);
        this.a.bA = this.a.bC & (this.a.bA ^ -1);
        this.a.bA = this.a.af ^ this.a.bA;
        this.a.aS = this.a.bA ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.M ^ -1);
        this.a.aS = this.a.cC ^ this.a.aS;
        this.a.ad = this.a.aS ^ this.a.ad;
        // The updated ad selects between two prepared terms four times, and each result is folded
        // into bu, am, aI or k. cs, aE and cw then take the complements of bu, am and aI.
        this.a.cs = this.a.ad & (this.a.cs ^ -1);
        this.a.cs = this.a.cA ^ this.a.cs;
        this.a.bu = this.a.cs ^ this.a.bu;
        this.a.cs = this.a.bu ^ -1;
        this.a.am = this.a.ad & this.a.am;
        this.a.am = this.a.aE ^ this.a.am;
        this.a.am = this.a.am ^ this.a.cF;
        this.a.aE = this.a.am ^ -1;
        this.a.cw = this.a.ad & (this.a.cw ^ -1);
        this.a.cw = this.a.bh ^ this.a.cw;
        this.a.aI = this.a.cw ^ this.a.aI;
        this.a.cw = this.a.aI ^ -1;
        this.a.aV = this.a.ad & this.a.aV;
        this.a.aV = this.a.bM ^ this.a.aV;
        this.a.k = this.a.aV ^ this.a.k;
        this.a.aV = this.a.bC ^ this.a.be;
        this.a.aH = this.a.aV ^ this.a.aH;
        // aV is set to aP | bC here. Much later it is masked by ~bC, which gives aP & ~bC. For
        // example, aP=0b0011 and bC=0b0101 give 0b0111 & ~0b0101 = 0b0010.
        this.a.aV = this.a.aP | this.a.bC;
        this.a.bM = this.a.be & (this.a.aV ^ -1);
        this.a.bM = this.a.cg ^ this.a.bM;
        this.a.cg = this.a.be & this.a.aV;
        this.a.cg = this.a.aV ^ this.a.cg;
        this.a.cg = this.a.K | this.a.cg;
        this.a.cg = this.a.bM ^ this.a.cg;
        this.a.s = this.a.aV ^ this.a.s;
        this.a.s = this.a.s & (this.a.cF ^ -1);
        this.a.s = this.a.cg ^ this.a.s;
        this.a.cg = this.a.be & (this.a.aV ^ -1);
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.cg = this.a.cg & (this.a.K ^ -1);
        this.a.cg = this.a.cy ^ this.a.cg;
        this.a.cc = this.a.cg ^ this.a.cc;
        this.a.cg = this.a.be & (this.a.aV ^ -1);
        this.a.cg = this.a.W ^ this.a.cg;
        this.a.cg = this.a.cg & this.a.K;
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.bR = this.a.cg ^ this.a.bR;
        this.a.bR = this.a.bR | this.a.bK;
        this.a.bR = this.a.s ^ this.a.bR;
        // f is updated a second time. Reads of f after this point, such as with Z, ae, aG and v,
        // see the new value, while the earlier bY, H and v terms used the old one.
        this.a.f = this.a.bR ^ this.a.f;
        this.a.bR = this.a.f & (this.a.aG ^ -1);
        this.a.s = this.a.f & (this.a.ae ^ -1);
        this.a.cg = this.a.f & (this.a.s ^ -1);
        this.a.cg = this.a.Z & (this.a.cg ^ -1);
        this.a.ck = this.a.s ^ this.a.ck;
        this.a.W = this.a.s ^ this.a.Z;
        this.a.cy = this.a.Z & this.a.s;
        this.a.bM = this.a.Z & this.a.s;
        this.a.bh = this.a.f & (this.a.aG ^ -1);
        this.a.bh = this.a.v ^ this.a.bh;
        this.a.cA = this.a.f & (this.a.v ^ -1);
        // aS is reused several times in a row: as f ^ v, then v | f, then f & ~v, and later Z & f.
        // Each of these values is read before the next assignment.
        this.a.aS = this.a.f ^ this.a.v;
        this.a.cC = this.a.aG | this.a.aS;
        this.a.bA = this.a.aS & (this.a.aG ^ -1);
        this.a.af = this.a.aG | this.a.aS;
        this.a.ba = this.a.aS & (this.a.aG ^ -1);
        this.a.a = this.a.Z & this.a.f;
        this.a.cx = this.a.Z & (this.a.f ^ -1);
        this.a.bY = this.a.aG | this.a.f;
        this.a.bY = this.a.aS ^ this.a.bY;
        this.a.aS = this.a.v | this.a.f;
        this.a.bH = this.a.aG | this.a.aS;
        this.a.aS = this.a.aS & (this.a.v ^ -1);
        this.a.au = this.a.aG | this.a.aS;
        this.a.bH = this.a.aS ^ this.a.bH;
        this.a.aS = this.a.Z & this.a.f;
        this.a.bI = this.a.Z & (this.a.f ^ -1);
        this.a.t = this.a.ae | this.a.f;
        this.a.ch = this.a.t ^ this.a.Z;
        this.a.cz = this.a.Z & (this.a.t ^ -1);
        this.a.cz = this.a.ae ^ this.a.cz;
        this.a.cB = this.a.Z & (this.a.t ^ -1);
        this.a.bL = this.a.t ^ this.a.bL;
        this.a.bL = this.a.aT & (this.a.bL ^ -1);
        this.a.t = this.a.Z & (this.a.f ^ -1);
        this.a.t = this.a.s ^ this.a.t;
        this.a.bk = this.a.f & this.a.v;
        this.a.bO = this.a.v & (this.a.bk ^ -1);
        this.a.cC = this.a.bO ^ this.a.cC;
        this.a.ba = this.a.bO ^ this.a.ba;
        this.a.aU = this.a.aG | this.a.bO;
        this.a.aU = this.a.bO ^ this.a.aU;
        this.a.bJ = this.a.bk ^ this.a.bJ;
        this.a.bk = this.a.ae & (this.a.f ^ -1);
        this.a.bO = this.a.Z & (this.a.bk ^ -1);
        this.a.cg = this.a.bk ^ this.a.cg;
        this.a.aS = this.a.bk ^ this.a.aS;
        this.a.bM = this.a.bk ^ this.a.bM;
        this.a.bv = this.a.bk | this.a.f;
        this.a.cy = this.a.bv ^ this.a.cy;
        this.a.bO = this.a.bv ^ this.a.bO;
        this.a.bO = this.a.aT & this.a.bO;
        this.a.bv = this.a.Z & (this.a.bk ^ -1);
        this.a.bv = this.a.bk ^ this.a.bv;
        this.a.as = this.a.Z & this.a.bk;
        this.a.as = this.a.s ^ this.a.as;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.cb = this.a.bk ^ this.a.Z;
        this.a.aK = this.a.Z & this.a.f;
        this.a.aK = this.a.ae ^ this.a.aK;
        this.a.aJ = this.a.ae ^ this.a.f;
        this.a.R = this.a.Z & this.a.aJ;
        this.a.R = this.a.ae ^ this.a.R;
        this.a.aO = this.a.aJ ^ this.a.Z;
        this.a.cx = this.a.aJ ^ this.a.cx;
        this.a.aJ = this.a.v & (this.a.f ^ -1);
        this.a.bR = this.a.aJ ^ this.a.bR;
        this.a.ar = this.a.f ^ this.a.aG;
        this.a.aV = this.a.aV & (this.a.bC ^ -1);
        // This is the first write to K in the method, so all earlier K reads used its starting
        // value. K becomes K | aV here, gets folded and masked, and ends up folded into bl.
        this.a.K = this.a.K | this.a.aV;
        this.a.K = this.a.bD ^ this.a.K;
        this.a.K = this.a.K & (this.a.cF ^ -1);
        this.a.bD = this.a.be & (this.a.bC ^ -1);
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.K = this.a.bX ^ this.a.K;
        this.a.K = this.a.K & (this.a.bK ^ -1);
        this.a.K = this.a.cc ^ this.a.K;
        this.a.bl = this.a.K ^ this.a.bl;
        // With bl updated, K, bD, bf and the first J all hold aL & ~bl, and bX and bo both hold bl
        // | aL. J then becomes aL ^ (aL & ~bl), which is aL & bl. For example, aL=0b0011 and
        // bl=0b0101 give 0b0010 and then 0b0001.
        this.a.K = this.a.aL & (this.a.bl ^ -1);
        this.a.cc = this.a.aL ^ this.a.bl;
        this.a.bX = this.a.bl | this.a.aL;
        this.a.bD = this.a.aL & (this.a.bl ^ -1);
        this.a.bo = this.a.bl | this.a.aL;
        this.a.bf = this.a.aL & (this.a.bl ^ -1);
        this.a.J = this.a.aL & (this.a.bl ^ -1);
        this.a.J = this.a.aL ^ this.a.J;
        this.a.J = this.a.J & this.a.bi;
        this.a.J = this.a.bE & (this.a.J ^ -1);
        this.a.aA = this.a.bC & (this.a.aA ^ -1);
        this.a.aA = this.a.B ^ this.a.aA;
        this.a.av = this.a.aA ^ this.a.av;
        this.a.av = this.a.av | this.a.M;
        this.a.av = this.a.ca ^ this.a.av;
        // D is updated from av. All reads of D near the top of the method used its starting value,
        // and reads from here on see the new one.
        this.a.D = this.a.av ^ this.a.D;
        this.a.av = this.a.at & (this.a.D ^ -1);
        this.a.av = this.a.L ^ this.a.av;
        this.a.av = this.a.T | this.a.av;
        this.a.ca = this.a.cq & (this.a.D ^ -1);
        this.a.ca = this.a.cq ^ this.a.ca;
        this.a.aA = this.a.ca & (this.a.T ^ -1);
        this.a.cA = this.a.cA & this.a.D;
        this.a.cA = this.a.aU ^ this.a.cA;
        this.a.cA = this.a.L & this.a.cA;
        // B held a value from the start of the call that was read twice above. It is reused as
        // scratch here, so those reads must stay above this line.
        this.a.B = this.a.D | this.a.at;
        this.a.B = this.a.h ^ this.a.B;
        this.a.B = this.a.T & (this.a.B ^ -1);
        this.a.bA = this.a.D & (this.a.bA ^ -1);
        this.a.bA = this.a.bH ^ this.a.bA;
        this.a.bH = this.a.aX & (this.a.D ^ -1);
        this.a.bV = this.a.D | this.a.L;
        this.a.bV = this.a.L ^ this.a.bV;
        this.a.aA = this.a.bV ^ this.a.aA;
        this.a.bS = this.a.bV ^ this.a.bS;
        this.a.bS = this.a.ab & (this.a.bS ^ -1);
        this.a.bS = this.a.aA ^ this.a.bS;
        this.a.bV = this.a.bV & (this.a.T ^ -1);
        this.a.aA = this.a.D | this.a.h;
        this.a.bg = this.a.T & (this.a.aA ^ -1);
        this.a.bg = this.a.aX ^ this.a.bg;
        this.a.bg = this.a.ab & this.a.bg;
        this.a.n = this.a.T & (this.a.aA ^ -1);
        this.a.n = this.a.bH ^ this.a.n;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        this.a.aA = this.a.L ^ this.a.aA;
        this.a.aA = this.a.ab & (this.a.aA ^ -1);
        // aq held L & ~h. It is now widened by D, folded with at, and then passed into bx and aA.
        this.a.aq = this.a.D | this.a.aq;
        this.a.aq = this.a.at ^ this.a.aq;
        this.a.bx = this.a.aq ^ this.a.bx;
        this.a.aA = this.a.bx ^ this.a.aA;
        this.a.bx = this.a.ct ^ this.a.D;
        this.a.bV = this.a.bx ^ this.a.bV;
        this.a.cC = this.a.cC & (this.a.D ^ -1);
        this.a.cC = this.a.aU ^ this.a.cC;
        this.a.cC = this.a.L & (this.a.cC ^ -1);
        this.a.aU = this.a.aQ & (this.a.D ^ -1);
        this.a.aU = this.a.cq ^ this.a.aU;
        this.a.aY = this.a.aU ^ this.a.aY;
        this.a.aY = this.a.ab & this.a.aY;
        this.a.av = this.a.aU ^ this.a.av;
        this.a.aQ = this.a.aQ & (this.a.D ^ -1);
        this.a.aQ = this.a.T & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bx ^ this.a.aQ;
        this.a.bh = this.a.D & this.a.bh;
        this.a.bh = this.a.ar ^ this.a.bh;
        this.a.ar = this.a.T | this.a.D;
        this.a.aY = this.a.ar ^ this.a.aY;
        this.a.af = this.a.D | this.a.af;
        this.a.af = this.a.aJ ^ this.a.af;
        this.a.af = this.a.L & this.a.af;
        this.a.af = this.a.bh ^ this.a.af;
        this.a.aJ = this.a.D & this.a.aJ;
        this.a.aJ = this.a.au ^ this.a.aJ;
        this.a.aJ = this.a.L & (this.a.aJ ^ -1);
        this.a.aJ = this.a.bA ^ this.a.aJ;
        this.a.bA = this.a.cq & (this.a.D ^ -1);
        this.a.bA = this.a.ct ^ this.a.bA;
        this.a.bA = this.a.bA & (this.a.T ^ -1);
        this.a.bA = this.a.ca ^ this.a.bA;
        this.a.bA = this.a.ab & (this.a.bA ^ -1);
        this.a.bR = this.a.D & this.a.bR;
        this.a.bR = this.a.bY ^ this.a.bR;
        this.a.cC = this.a.bR ^ this.a.cC;
        this.a.ba = this.a.D & (this.a.ba ^ -1);
        this.a.ba = this.a.bJ ^ this.a.ba;
        this.a.cA = this.a.ba ^ this.a.cA;
        this.a.ba = this.a.at & (this.a.D ^ -1);
        this.a.ba = this.a.aX ^ this.a.ba;
        this.a.ba = this.a.ba & (this.a.T ^ -1);
        this.a.ba = this.a.bx ^ this.a.ba;
        this.a.bA = this.a.ba ^ this.a.bA;
        this.a.ct = this.a.D | this.a.ct;
        this.a.ct = this.a.at ^ this.a.ct;
        this.a.B = this.a.ct ^ this.a.B;
        this.a.B = this.a.ab & (this.a.B ^ -1);
        this.a.B = this.a.bV ^ this.a.B;
        this.a.bV = this.a.h & (this.a.D ^ -1);
        this.a.bV = this.a.h ^ this.a.bV;
        this.a.bV = this.a.bV & (this.a.T ^ -1);
        this.a.bV = this.a.D ^ this.a.bV;
        this.a.bV = this.a.ab & this.a.bV;
        this.a.bV = this.a.av ^ this.a.bV;
        // cq is narrowed in three steps, keeping only bits outside D, inside T and outside ab, and
        // is then folded with aQ. This must run after aQ is reassigned and before aQ is replaced
        // on the next line.
        this.a.cq = this.a.cq & (this.a.D ^ -1);
        this.a.cq = this.a.cq & this.a.T;
        this.a.cq = this.a.ab & (this.a.cq ^ -1);
        this.a.cq = this.a.aQ ^ this.a.cq;
        this.a.aQ = this.a.aP & (this.a.bC ^ -1);
        this.a.aQ = this.a.be & this.a.aQ;
        this.a.cD = this.a.aQ ^ this.a.cD;
        this.a.cD = this.a.cF | this.a.cD;
        this.a.cD = this.a.aV ^ this.a.cD;
        this.a.cD = this.a.cD & (this.a.bK ^ -1);
        this.a.aw = this.a.aQ ^ this.a.aw;
        this.a.aw = this.a.cF | this.a.aw;
        this.a.aw = this.a.aH ^ this.a.aw;
        this.a.cD = this.a.aw ^ this.a.cD;
        // x receives the last fold. Its term cD combines the aV, aQ and aH values built in this
        // block, so it needs every one of them finished first.
        this.a.x = this.a.cD ^ this.a.x;
        // aN still holds bY ^ f computed from the earlier f. This final step keeps only the bits
        // of H where that value is 0.
        this.a.aN = this.a.H & (this.a.aN ^ -1);
    }
}
