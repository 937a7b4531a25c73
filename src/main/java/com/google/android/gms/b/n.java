/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and NOT steps over the fields of a single f
 * object, reading some fields and writing results back into that same object. The constructor
 * captures the object, and every call of the interface method ʽᵢ runs the whole sequence on it
 * once. Nothing is returned, so a call's only effect is the set of field values it leaves in f.
 * Many fields serve both as inputs and as scratch, so the steps must run in exactly the written
 * order. A second call starts from whatever the first call left behind.
 */
package com.google.android.gms.b;

/**
 * Implements h by holding a single f reference and keeps no other state. Several n instances built
 * on the same f therefore all change one shared set of fields.
 */
final class n implements h {
    /**
     * Holds the f object whose fields are read and overwritten. It is final and assigned once in
     * the constructor, so every read of it inside the method yields the same object.
     */
    final f cipherState;

    /**
     * Stores the given object as is, with no check. A null argument is accepted here and only
     * fails later, with a NullPointerException at the first field access in the method.
     */
    n(f cipherState) {
        this.cipherState = cipherState;
    }

    // Bit-sliced mixing round over the shared state fields; the byte arrays are not read or written here.
    @Override
    public void ʽᵢ(byte[] input, byte[] output) {
        // The local is reloaded from the final field before every step, so each reload yields the
        // same object and changes no result. Every operator below is bitwise and there are no
        // shifts, so bit k of each result depends only on bit k of its operands. Each bit position
        // is therefore processed independently of the others.
        f state = this.cipherState;
        // x ^ -1 is bitwise NOT, because -1 has every bit set in two's complement, so this keeps
        // the bits of ʻˆ where ʿˎ is 0. Example: ʻˆ = 1100 and ʿˎ = 1010 give 0100. ʻᴵ is scratch
        // here: the next step folds it into ﾞٴ, and two steps later it is overwritten.
        state.ʻᴵ = state.ʻˆ & (state.ʿˎ ^ -1);
        state = this.cipherState;
        // This is an in-place XOR: ﾞٴ keeps its old bits and flips exactly those set in ʻᴵ. It
        // must run before the next assignment reuses ʻᴵ, or ﾞٴ would absorb the wrong value.
        state.ﾞٴ = state.ʻᴵ ^ state.ﾞٴ;
        state = this.cipherState;
        state.ʻᴵ = state.ﹳᵎ | state.ʿˎ;
        state = this.cipherState;
        state.ʻᴵ = state.ˉᵔ ^ state.ʻᴵ;
        state = this.cipherState;
        // ﹶי, and ﹳ two steps later, are the XOR and the AND of the same pair ʿˎ and ʻˆ. Example:
        // ʿˎ = 0110 and ʻˆ = 0011 give ﹶי = 0101 and ﹳ = 0010. Later steps mix both with ﹳᵎ and
        // ˉᵔ.
        state.ﹶי = state.ʿˎ ^ state.ʻˆ;
        state = this.cipherState;
        state.ﹳﹶ = state.ﹶי ^ state.ﹳᵎ;
        state = this.cipherState;
        // ˊˏ keeps the bits of ﹶי where ﹳᵎ is clear. It is not read again until after ᵔˆ is
        // updated much further down, so this value must survive unchanged until then.
        state.ˊˏ = state.ﹶי & (state.ﹳᵎ ^ -1);
        state = this.cipherState;
        state.ﹳ = state.ʿˎ & state.ʻˆ;
        state = this.cipherState;
        // Together with the next step this reduces to ﹳ & ﹳᵎ, since x ^ (x & ~y) = x & y. Example:
        // ﹳ = 1110 and ﹳᵎ = 1010 give 0100 from this step and 1010 after the XOR.
        state.ˉʼ = state.ﹳ & (state.ﹳᵎ ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ﹳ ^ state.ˉʼ;
        state = this.cipherState;
        // j and ˎ receive the same OR of ﹳᵎ and ﹳ. Only j is then XORed with ˉᵔ; ˎ keeps the plain
        // OR for its later combination with ᵔˆ.
        state.j = state.ﹳᵎ | state.ﹳ;
        state = this.cipherState;
        state.j = state.ˉᵔ ^ state.j;
        state = this.cipherState;
        state.ˎ = state.ﹳᵎ | state.ﹳ;
        state = this.cipherState;
        // ﹳ holds ʿˎ & ʻˆ, so clearing its bits from ʻˆ leaves ʻˆ & ~ʿˎ, the same value ʻᴵ held at
        // the first step. Example: ʻˆ = 1100 and ʿˎ = 1010 give 0100 both times.
        state.יʽ = state.ʻˆ & (state.ﹳ ^ -1);
        state = this.cipherState;
        state.ʻי = state.ﹳᵎ | state.יʽ;
        state = this.cipherState;
        state.ʻי = state.ˉᵔ ^ state.ʻי;
        state = this.cipherState;
        // o and ᵎʼ start from the same mask ﹳ & ~ﹳᵎ. They differ only in the field they are then
        // XORed with: ʿˎ for o and ʻˆ for ᵎʼ.
        state.o = state.ﹳ & (state.ﹳᵎ ^ -1);
        state = this.cipherState;
        state.o = state.ʿˎ ^ state.o;
        state = this.cipherState;
        state.ᵎʼ = state.ﹳ & (state.ﹳᵎ ^ -1);
        state = this.cipherState;
        state.ᵎʼ = state.ʻˆ ^ state.ᵎʼ;
        state = this.cipherState;
        // ﹳﾞ is cleared wherever ʼʾ is set, then XORed with ˏᵢ. These reads see ʼʾ before its own
        // in-place update further down, so they must stay above that update.
        state.ﹳﾞ = state.ﹳﾞ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ﹳﾞ = state.ˏᵢ ^ state.ﹳﾞ;
        state = this.cipherState;
        // יﾞ is built by ORing in ʼʾ, XORing ﾞˊ, clearing the result's bits from ᵢٴ and XORing ﹳﾞ.
        // ﾞˊ is read here before it is reassigned as scratch further down.
        state.יﾞ = state.ʼʾ | state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ﾞˊ ^ state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ᵢٴ & (state.יﾞ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ﹳﾞ ^ state.יﾞ;
        state = this.cipherState;
        // ᵢـ is updated in place here and once more near the end. Every read in between, mostly as
        // a mask, sees the value set here.
        state.ᵢـ = state.יﾞ ^ state.ᵢـ;
        state = this.cipherState;
        state.יﾞ = state.ʽʿ & state.ʼʾ;
        state = this.cipherState;
        state.יﾞ = state.י ^ state.יﾞ;
        state = this.cipherState;
        // This cascade of in-place XORs leaves ʼˑ equal to its old value XORed with יﾞ and with
        // the old ˆﹳ, יˈ and ﾞˑ. Right after it, ˆﹳ, יˈ and ﾞˑ are overwritten as scratch.
        state.ˆﹳ = state.יﾞ ^ state.ˆﹳ;
        state = this.cipherState;
        state.יˈ = state.ˆﹳ ^ state.יˈ;
        state = this.cipherState;
        state.ﾞˑ = state.יˈ ^ state.ﾞˑ;
        state = this.cipherState;
        state.ʼˑ = state.ﾞˑ ^ state.ʼˑ;
        state = this.cipherState;
        // Write p = ʾˊ and q = ʼˑ. These steps give ﾞˑ = p & ~q, יˈ = p | q, and ˆﹳ = p ^ (q | p),
        // which equals q & ~p. Example: p = 1100 and q = 1010 give ﾞˑ = 0100, יˈ = 1110 and ˆﹳ =
        // 0010.
        state.ﾞˑ = state.ʾˊ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.יˈ = state.ʼˑ | state.ʾˊ;
        state = this.cipherState;
        state.ˆﹳ = state.ʼˑ | state.ʾˊ;
        state = this.cipherState;
        state.ˆﹳ = state.ʾˊ ^ state.ˆﹳ;
        state = this.cipherState;
        // ˆﹳ becomes the bits of ʿᴵ outside q & ~p, and then loses any bits also set in ʾʿ.
        state.ˆﹳ = state.ʿᴵ & (state.ˆﹳ ^ -1);
        state = this.cipherState;
        state.ˆﹳ = state.ˆﹳ & (state.ʾʿ ^ -1);
        state = this.cipherState;
        // ᐧᵢ is ORed with ʼˑ here and later XORed with a rebuilt f. Both updates act on the
        // current ᐧᵢ, so their order fixes the result.
        state.ᐧᵢ = state.ʼˑ | state.ᐧᵢ;
        state = this.cipherState;
        state.ˑ = state.ˑ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        // ˑ is masked by ~ʼʾ and XORed with f, and the result passes by XOR into ⁱﾞ and then into
        // ᵎˋ. f is read here before it is reused as scratch further down.
        state.ˑ = state.f ^ state.ˑ;
        state = this.cipherState;
        state.ⁱﾞ = state.ˑ ^ state.ⁱﾞ;
        state = this.cipherState;
        state.ᵎˋ = state.ⁱﾞ ^ state.ᵎˋ;
        state = this.cipherState;
        // ⁱﾞ is overwritten right after feeding ᵎˋ and now holds ᵎˋ & ʾᴵ. ˋᵢ is then built from
        // this value, ˆʼ and the fresh ᵎˋ.
        state.ⁱﾞ = state.ᵎˋ & state.ʾᴵ;
        state = this.cipherState;
        state.ˋᵢ = state.ⁱﾞ ^ state.ˋᵢ;
        state = this.cipherState;
        state.ˋᵢ = state.ˋᵢ | state.ˆʼ;
        state = this.cipherState;
        state.ˋᵢ = state.ᵎˋ ^ state.ˋᵢ;
        state = this.cipherState;
        // This pair reduces to ⁱﾞ & ~ʿᴵ, since x ^ (y & x) = x & ~y. Example: ⁱﾞ = 1010 and ʿᴵ =
        // 0110 give 0010 from the AND and 1000 after the XOR.
        state.ˑ = state.ʿᴵ & state.ⁱﾞ;
        state = this.cipherState;
        state.ˑ = state.ⁱﾞ ^ state.ˑ;
        state = this.cipherState;
        state.ﹳʿ = state.ˑ ^ state.ﹳʿ;
        state = this.cipherState;
        state.ﹳʿ = state.ʼˑ | state.ﹳʿ;
        state = this.cipherState;
        // ⁱﾞ holds ᵎˋ & ʾᴵ, so this equals ʾᴵ & ~ᵎˋ. f and יﾞ then both get ʿᴵ & ~ˑ, the same
        // value, before they go separate ways.
        state.ˑ = state.ʾᴵ & (state.ⁱﾞ ^ -1);
        state = this.cipherState;
        state.f = state.ʿᴵ & (state.ˑ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ʿᴵ & (state.ˑ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ˆʼ & (state.יﾞ ^ -1);
        state = this.cipherState;
        state.ﹳﾞ = state.ˑ ^ state.ʿᴵ;
        state = this.cipherState;
        // ﾞˊ first recomputes ʾᴵ & ~ᵎˋ, which ˑ already holds, and is then narrowed to the bits
        // also in ʿᴵ. ˏᵢ takes the bits of ˆʼ outside it.
        state.ﾞˊ = state.ʾᴵ & (state.ᵎˋ ^ -1);
        state = this.cipherState;
        state.ﾞˊ = state.ʿᴵ & state.ﾞˊ;
        state = this.cipherState;
        state.ˏᵢ = state.ˆʼ & (state.ﾞˊ ^ -1);
        state = this.cipherState;
        state.ﾞﾞ = state.ᵎˋ ^ state.ﾞﾞ;
        state = this.cipherState;
        // ʾᵢ goes through ORs with ˆʼ and ʼˑ and then an XOR with ﾞﾞ. Because (x | y) ^ x = y &
        // ~x, it holds (ˆʼ | ʼˑ) & ~ﾞﾞ before the final OR with ˑˏ.
        state.ʾᵢ = state.ﾞﾞ | state.ˆʼ;
        state = this.cipherState;
        state.ʾᵢ = state.ʼˑ | state.ʾᵢ;
        state = this.cipherState;
        state.ʾᵢ = state.ﾞﾞ ^ state.ʾᵢ;
        state = this.cipherState;
        state.ʾᵢ = state.ˑˏ | state.ʾᵢ;
        state = this.cipherState;
        // ﾞﾞ is reused only after its previous value has fed ʾᵢ; it now holds ʿᴵ & ᵎˋ for ـˎ and
        // the יﹳ chain.
        state.ﾞﾞ = state.ʿᴵ & state.ᵎˋ;
        state = this.cipherState;
        state.ـˎ = state.ﾞﾞ & (state.ˆʼ ^ -1);
        state = this.cipherState;
        // ˆٴ holds ᵎˋ & ~ʾᴵ only long enough to update e. It is then rebuilt from ˆʼ & e, ORed
        // with ʼˑ, and kept until a later f is XORed into it.
        state.ˆٴ = state.ᵎˋ & (state.ʾᴵ ^ -1);
        state = this.cipherState;
        state.e = state.ˆٴ ^ state.e;
        state = this.cipherState;
        state.ˆٴ = state.ˆʼ & state.e;
        state = this.cipherState;
        state.ˆٴ = state.ʼˑ | state.ˆٴ;
        state = this.cipherState;
        // ʻʾ is the OR of ᵎˋ and ʾᴵ. ʼʻ absorbs it and is spent on יﾞ, and a few steps later ʼʻ is
        // replaced by the XOR of the same two fields.
        state.ʻʾ = state.ᵎˋ | state.ʾᴵ;
        state = this.cipherState;
        state.ʼʻ = state.ʻʾ ^ state.ʼʻ;
        state = this.cipherState;
        state.יﾞ = state.ʼʻ ^ state.יﾞ;
        state = this.cipherState;
        state.ﹳʿ = state.יﾞ ^ state.ﹳʿ;
        state = this.cipherState;
        state.ˏᵢ = state.ʻʾ ^ state.ˏᵢ;
        state = this.cipherState;
        state.ˏᵢ = state.ˏᵢ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ˆʼ & (state.ᵎˋ ^ -1);
        state = this.cipherState;
        state.ʼʻ = state.ᵎˋ ^ state.ʾᴵ;
        state = this.cipherState;
        // The יﹳ chain applies, in order, AND ʼʻ, XOR ˑ, clear from ˆʼ, XOR ﾞﾞ, clear ʼˑ, XOR ـˎ,
        // OR ˑˏ and XOR ﹳʿ, then flips bits of ᵔˑ. AND and OR do not commute with XOR, so moving
        // any step changes ᵔˑ.
        state.יﹳ = state.ʿᴵ & state.ʼʻ;
        state = this.cipherState;
        state.יﹳ = state.ˑ ^ state.יﹳ;
        state = this.cipherState;
        state.יﹳ = state.ˆʼ & (state.יﹳ ^ -1);
        state = this.cipherState;
        state.יﹳ = state.ﾞﾞ ^ state.יﹳ;
        state = this.cipherState;
        state.יﹳ = state.יﹳ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.יﹳ = state.ـˎ ^ state.יﹳ;
        state = this.cipherState;
        state.יﹳ = state.ˑˏ | state.יﹳ;
        state = this.cipherState;
        state.יﹳ = state.ﹳʿ ^ state.יﹳ;
        state = this.cipherState;
        state.ᵔˑ = state.יﹳ ^ state.ᵔˑ;
        state = this.cipherState;
        // ﹶˉ takes ʼʻ and ˆʼ by two XORs. XOR alone is order-free, but both steps must follow the
        // recomputation of ʼʻ as ᵎˋ ^ ʾᴵ.
        state.ﹶˉ = state.ʼʻ ^ state.ﹶˉ;
        state = this.cipherState;
        state.ﹶˉ = state.ﹶˉ ^ state.ˆʼ;
        state = this.cipherState;
        // f now serves as scratch: it is XORed with ʼʻ, cleared where ˆʼ is set and XORed with ﹳﾞ,
        // and the result flips bits of ᐧᵢ. f is then rebuilt twice more, and each version is
        // consumed before the next assignment.
        state.f = state.ʼʻ ^ state.f;
        state = this.cipherState;
        state.f = state.f & (state.ˆʼ ^ -1);
        state = this.cipherState;
        state.f = state.ﹳﾞ ^ state.f;
        state = this.cipherState;
        state.ᐧᵢ = state.f ^ state.ᐧᵢ;
        state = this.cipherState;
        state.f = state.ˆʼ & state.ʼʻ;
        state = this.cipherState;
        state.f = state.ﹳﾞ ^ state.f;
        state = this.cipherState;
        state.ˏᵢ = state.f ^ state.ˏᵢ;
        state = this.cipherState;
        state.f = state.ʿᴵ & state.ʼʻ;
        state = this.cipherState;
        state.f = state.ⁱﾞ ^ state.f;
        state = this.cipherState;
        state.f = state.f | state.ˆʼ;
        state = this.cipherState;
        state.f = state.e ^ state.f;
        state = this.cipherState;
        // ˆٴ combines its earlier OR with the latest f, drops the ˑˏ bits, mixes in ᐧᵢ, and flips
        // bits of f's field ʽᵢ. Later reads of it see this new value.
        state.ˆٴ = state.f ^ state.ˆٴ;
        state = this.cipherState;
        state.ˆٴ = state.ˆٴ & (state.ˑˏ ^ -1);
        state = this.cipherState;
        state.ˆٴ = state.ᐧᵢ ^ state.ˆٴ;
        state = this.cipherState;
        state.ʽᵢ = state.ˆٴ ^ state.ʽᵢ;
        state = this.cipherState;
        state.ˆٴ = state.ʿᴵ & (state.ʼʻ ^ -1);
        state = this.cipherState;
        state.ˆٴ = state.ʻʾ ^ state.ˆٴ;
        state = this.cipherState;
        state.ˆٴ = state.ˆٴ | state.ˆʼ;
        state = this.cipherState;
        state.ˆٴ = state.ﾞˊ ^ state.ˆٴ;
        state = this.cipherState;
        state.ˆٴ = state.ˆٴ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.ˆٴ = state.ﹶˉ ^ state.ˆٴ;
        state = this.cipherState;
        // ʾᵢ absorbs ˆٴ, built from ﹶˉ, ﾞˊ and ʻʾ, and then flips ٴʾ. ٴʾ is not read again in this
        // method, so its new value only stays in the object.
        state.ʾᵢ = state.ˆٴ ^ state.ʾᵢ;
        state = this.cipherState;
        state.ٴʾ = state.ʾᵢ ^ state.ٴʾ;
        state = this.cipherState;
        state.ᵢʿ = state.ʼʻ ^ state.ᵢʿ;
        state = this.cipherState;
        state.יﾞ = state.ᵢʿ ^ state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ʼˑ | state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ˋᵢ ^ state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.יﾞ | state.ˑˏ;
        state = this.cipherState;
        state.יﾞ = state.ˏᵢ ^ state.יﾞ;
        state = this.cipherState;
        // ˎʾ is updated in place and used at once: יﾞ = ـﹶ | ˎʾ reads the new value. From here on
        // ˎʾ mostly acts as a mask alongside ـﹶ and ˎᵎ.
        state.ˎʾ = state.יﾞ ^ state.ˎʾ;
        state = this.cipherState;
        state.יﾞ = state.ـﹶ | state.ˎʾ;
        state = this.cipherState;
        state.ٴʿ = state.ﹳʻ | state.ٴʿ;
        state = this.cipherState;
        state.ٴʿ = state.ˆʾ ^ state.ٴʿ;
        state = this.cipherState;
        // ـٴ is updated from ٴʿ and becomes the mask for this group. ـˈ, a, ٴᴵ and ʽˋ each combine
        // with it before they are folded into ᵔˆ.
        state.ـٴ = state.ٴʿ ^ state.ـٴ;
        state = this.cipherState;
        state.ـˈ = state.ـˈ & state.ـٴ;
        state = this.cipherState;
        state.ـˈ = state.ˊﾞ ^ state.ـˈ;
        state = this.cipherState;
        // Here a keeps the bits of ـٴ where the old a is clear. Example: ـٴ = 1100 and a = 1010
        // give 0100, which is then XORed with יʻ and cleared where ˏʿ is set.
        state.a = state.ـٴ & (state.a ^ -1);
        state = this.cipherState;
        state.a = state.יʻ ^ state.a;
        state = this.cipherState;
        state.a = state.a & (state.ˏʿ ^ -1);
        state = this.cipherState;
        state.ٴᴵ = state.ـٴ & (state.ٴᴵ ^ -1);
        state = this.cipherState;
        state.ٴᴵ = state.d ^ state.ٴᴵ;
        state = this.cipherState;
        state.ʽˋ = state.ـٴ & (state.ʽˋ ^ -1);
        state = this.cipherState;
        state.ʽˋ = state.ʽʽ ^ state.ʽˋ;
        state = this.cipherState;
        state.ʽˋ = state.ˏʿ | state.ʽˋ;
        state = this.cipherState;
        state.ʽˋ = state.ـˈ ^ state.ʽˋ;
        state = this.cipherState;
        // ᵔˆ is updated in place and becomes the main mask for a long stretch: most of the
        // following steps take ᵔˆ or its complement against another field. It is updated in place
        // a second time near the end.
        state.ᵔˆ = state.ʽˋ ^ state.ᵔˆ;
        state = this.cipherState;
        // ʽˋ is reused here because its previous value is already in ᵔˆ. It restarts from ᵔˆ | ˉᵔ,
        // is XORed with h and is cleared from ᵢـ.
        state.ʽˋ = state.ᵔˆ | state.ˉᵔ;
        state = this.cipherState;
        state.ʽˋ = state.h ^ state.ʽˋ;
        state = this.cipherState;
        state.ʽˋ = state.ᵢـ & (state.ʽˋ ^ -1);
        state = this.cipherState;
        state.ﹳﹶ = state.ﹳﹶ ^ state.ᵔˆ;
        state = this.cipherState;
        state.h = state.ᵔˆ & (state.ﹳʼ ^ -1);
        state = this.cipherState;
        state.h = state.ˉʼ ^ state.h;
        state = this.cipherState;
        state.ـˈ = state.h & state.ᵢـ;
        state = this.cipherState;
        state.ـˈ = state.h ^ state.ـˈ;
        state = this.cipherState;
        state.ـˈ = state.ˏᵎ & (state.ـˈ ^ -1);
        state = this.cipherState;
        // ˎ still holds ﹳᵎ | ﹳ from the first steps. It is ORed with ᵔˆ, XORed with ˊˏ and masked
        // by ᵢـ, and is later XORed with ʻי.
        state.ˎ = state.ᵔˆ | state.ˎ;
        state = this.cipherState;
        state.ˎ = state.ˊˏ ^ state.ˎ;
        state = this.cipherState;
        state.ˎ = state.ᵢـ & state.ˎ;
        state = this.cipherState;
        // j still holds (ﹳᵎ | ﹳ) ^ ˉᵔ. It is cleared where ᵔˆ is set, XORed with ⁱᐧ, cleared from
        // ᵢـ and combined with the rebuilt ʻᴵ. The result waits for the ﹳ chain further down.
        state.j = state.j & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.j = state.ⁱᐧ ^ state.j;
        state = this.cipherState;
        state.j = state.ᵢـ & (state.j ^ -1);
        state = this.cipherState;
        state.ʻᴵ = state.ᵔˆ & (state.ʻᴵ ^ -1);
        state = this.cipherState;
        state.ʻᴵ = state.ﹳʼ ^ state.ʻᴵ;
        state = this.cipherState;
        state.j = state.ʻᴵ ^ state.j;
        state = this.cipherState;
        state.i = state.i & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.i = state.ﹳᵎ ^ state.i;
        state = this.cipherState;
        state.ʽˋ = state.i ^ state.ʽˋ;
        state = this.cipherState;
        state.ʽˋ = state.ˏᵎ & state.ʽˋ;
        state = this.cipherState;
        state.ˉʼ = state.ˉʼ & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ﹳ ^ state.ˉʼ;
        state = this.cipherState;
        state.ˉʼ = state.ᵢـ & (state.ˉʼ ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ﹳﹶ ^ state.ˉʼ;
        state = this.cipherState;
        // ʽˋ, already holding i's contribution masked by ˏᵎ, takes ˉʼ, and the total flips bits of
        // י. Together with ˑᵎ, י drives the next few steps.
        state.ʽˋ = state.ˉʼ ^ state.ʽˋ;
        state = this.cipherState;
        state.י = state.ʽˋ ^ state.י;
        state = this.cipherState;
        // Write p = ˑᵎ and q = י. ʽˋ, ˉʼ and i all get p | q, ﹳﹶ gets p & ~q, and ʻᴵ gets p ^ (q |
        // p), which is q & ~p. Example: p = 1100 and q = 1010 give 1110, 0100 and 0010.
        state.ʽˋ = state.ˑᵎ | state.י;
        state = this.cipherState;
        state.ˉʼ = state.ˑᵎ | state.י;
        state = this.cipherState;
        state.ﹳﹶ = state.ˑᵎ & (state.י ^ -1);
        state = this.cipherState;
        state.i = state.ˑᵎ | state.י;
        state = this.cipherState;
        state.ʻᴵ = state.י | state.ˑᵎ;
        state = this.cipherState;
        state.ʻᴵ = state.ˑᵎ ^ state.ʻᴵ;
        state = this.cipherState;
        // ˉᵔ and ʻי are each rebuilt by ORing with ᵔˆ and XORing another field, and ʻי then flips
        // bits of ˎ.
        state.ˉᵔ = state.ᵔˆ | state.ˉᵔ;
        state = this.cipherState;
        state.ˉᵔ = state.ﾞٴ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ʻי = state.ᵔˆ | state.ʻי;
        state = this.cipherState;
        state.ʻי = state.ﹳʼ ^ state.ʻי;
        state = this.cipherState;
        state.ˎ = state.ʻי ^ state.ˎ;
        state = this.cipherState;
        state.ʻי = state.ˋﹳ & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.ﹳʼ = state.ﹳʼ & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.ﹳʼ = state.o ^ state.ﹳʼ;
        state = this.cipherState;
        // o first holds ᵔˆ | ⁱʼ, and ﾞٴ and ⁱᐧ both take ˋﹳ & o. o is then cut to (ᵔˆ | ⁱʼ) & ~ⁱʼ,
        // which is ᵔˆ & ~ⁱʼ. Example: ᵔˆ = 1100 and ⁱʼ = 1010 give 1110, then 0100.
        state.o = state.ᵔˆ | state.ⁱʼ;
        state = this.cipherState;
        state.ﾞٴ = state.ˋﹳ & state.o;
        state = this.cipherState;
        state.ⁱᐧ = state.ˋﹳ & state.o;
        state = this.cipherState;
        state.o = state.o & (state.ⁱʼ ^ -1);
        state = this.cipherState;
        state.ﾞٴ = state.o ^ state.ﾞٴ;
        state = this.cipherState;
        state.ﾞٴ = state.ʻˆ & (state.ﾞٴ ^ -1);
        state = this.cipherState;
        // o is overwritten with ˋﹳ & ~ᵔˆ and h takes ˋﹳ & ᵔˆ. Together they split ˋﹳ into its bits
        // outside and inside ᵔˆ, with no overlap.
        state.o = state.ˋﹳ & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.h = state.ˋﹳ & state.ᵔˆ;
        state = this.cipherState;
        // ʽʽ = ⁱʼ & ~ᵔˆ feeds ⁱᐧ and ˆᵢ, which is masked by ˑʻ. ʽʽ is then narrowed by ˋﹳ and
        // XORed with ⁱʼ, which by x ^ (x & y) = x & ~y gives ⁱʼ & ~(ˋﹳ & ~ᵔˆ).
        state.ʽʽ = state.ⁱʼ & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        state.ⁱᐧ = state.ʽʽ ^ state.ⁱᐧ;
        state = this.cipherState;
        state.ˆᵢ = state.ⁱᐧ ^ state.ˆᵢ;
        state = this.cipherState;
        state.ˆᵢ = state.ˑʻ & state.ˆᵢ;
        state = this.cipherState;
        state.ʽʽ = state.ˋﹳ & state.ʽʽ;
        state = this.cipherState;
        state.ʽʽ = state.ⁱʼ ^ state.ʽʽ;
        state = this.cipherState;
        // ⁱᐧ now holds ᵔˆ & ⁱʼ. h takes it by XOR, is cleared from ʻˆ and is XORed with ʽʽ.
        state.ⁱᐧ = state.ᵔˆ & state.ⁱʼ;
        state = this.cipherState;
        state.h = state.ⁱᐧ ^ state.h;
        state = this.cipherState;
        state.h = state.ʻˆ & (state.h ^ -1);
        state = this.cipherState;
        state.h = state.ʽʽ ^ state.h;
        state = this.cipherState;
        state.d = state.ˋﹳ & state.ⁱᐧ;
        state = this.cipherState;
        state.d = state.ʻˆ & (state.d ^ -1);
        state = this.cipherState;
        state.d = state.ـˆ ^ state.d;
        state = this.cipherState;
        state.ˆᵢ = state.d ^ state.ˆᵢ;
        state = this.cipherState;
        // d and ˆᵢ split the same ˆᵢ on ᴵˑ: d gets the OR and ˆᵢ keeps the AND. d must be computed
        // first, because the next step overwrites the ˆᵢ it reads.
        state.d = state.ˆᵢ | state.ᴵˑ;
        state = this.cipherState;
        state.ˆᵢ = state.ᴵˑ & state.ˆᵢ;
        state = this.cipherState;
        // ـˆ and יʻ start from the same ˋﹳ & ~ⁱᐧ. ـˆ is then cleared from ʻˆ, while יʻ is XORed
        // with ᵔˆ and pushed into ˏⁱ.
        state.ـˆ = state.ˋﹳ & (state.ⁱᐧ ^ -1);
        state = this.cipherState;
        state.ـˆ = state.ʻˆ & (state.ـˆ ^ -1);
        state = this.cipherState;
        state.יʻ = state.ˋﹳ & (state.ⁱᐧ ^ -1);
        state = this.cipherState;
        state.יʻ = state.ᵔˆ ^ state.יʻ;
        state = this.cipherState;
        state.ˏⁱ = state.יʻ ^ state.ˏⁱ;
        state = this.cipherState;
        state.ˏⁱ = state.ˑʻ & (state.ˏⁱ ^ -1);
        state = this.cipherState;
        state.o = state.ⁱᐧ ^ state.o;
        state = this.cipherState;
        state.יʻ = state.ʻˆ & state.o;
        state = this.cipherState;
        state.יʻ = state.ʽʽ ^ state.יʻ;
        state = this.cipherState;
        state.יʻ = state.ˑʻ & (state.יʻ ^ -1);
        state = this.cipherState;
        state.o = state.ʻˆ & state.o;
        state = this.cipherState;
        // ⁱᐧ holds ᵔˆ & ⁱʼ, so ⁱʼ & ~ⁱᐧ reduces to ⁱʼ & ~ᵔˆ. That value passes through ʻי into o,
        // which is cleared from ˑʻ and XORed with h.
        state.ⁱᐧ = state.ⁱʼ & (state.ⁱᐧ ^ -1);
        state = this.cipherState;
        state.ʻי = state.ⁱᐧ ^ state.ʻי;
        state = this.cipherState;
        state.o = state.ʻי ^ state.o;
        state = this.cipherState;
        state.o = state.ˑʻ & (state.o ^ -1);
        state = this.cipherState;
        state.o = state.h ^ state.o;
        state = this.cipherState;
        state.ⁱᐧ = state.ˋﹳ & (state.ⁱᐧ ^ -1);
        state = this.cipherState;
        state.ⁱᐧ = state.ᵔˆ ^ state.ⁱᐧ;
        state = this.cipherState;
        state.ﾞٴ = state.ⁱᐧ ^ state.ﾞٴ;
        state = this.cipherState;
        state.ˏⁱ = state.ﾞٴ ^ state.ˏⁱ;
        state = this.cipherState;
        // ﾞٴ becomes (ˏⁱ | ᴵˑ) ^ o ^ ـٴ. i still holds ˑᵎ | י, so i then keeps only the bits of ﾞٴ
        // outside that OR.
        state.ﾞٴ = state.ˏⁱ | state.ᴵˑ;
        state = this.cipherState;
        state.ﾞٴ = state.o ^ state.ﾞٴ;
        state = this.cipherState;
        state.ﾞٴ = state.ﾞٴ ^ state.ـٴ;
        state = this.cipherState;
        state.i = state.ﾞٴ & (state.i ^ -1);
        state = this.cipherState;
        state.ˏⁱ = state.ᴵˑ & state.ˏⁱ;
        state = this.cipherState;
        state.ˏⁱ = state.o ^ state.ˏⁱ;
        state = this.cipherState;
        // ʼʾ is updated in place. Every earlier read saw its old value, and the very next step, ʻᴵ
        // & ~ʼʾ, uses the new one.
        state.ʼʾ = state.ˏⁱ ^ state.ʼʾ;
        state = this.cipherState;
        state.ˏⁱ = state.ʻᴵ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ـˆ = state.ⁱᐧ ^ state.ـˆ;
        state = this.cipherState;
        state.יʻ = state.ـˆ ^ state.יʻ;
        state = this.cipherState;
        state.ˆᵢ = state.יʻ ^ state.ˆᵢ;
        state = this.cipherState;
        // ـˆ, יʻ and ˆᵢ are chained by XOR, and the sum flips bits of ٴˏ. ٴˏ is read afterwards
        // only as a mask on ﾞʽ, ᵢﾞ, יﾞ and k.
        state.ٴˏ = state.ˆᵢ ^ state.ٴˏ;
        state = this.cipherState;
        state.d = state.יʻ ^ state.d;
        state = this.cipherState;
        state.ʽˏ = state.d ^ state.ʽˏ;
        state = this.cipherState;
        // Write p for f's field ʽᵢ and q for the new ʽˏ. d becomes p ^ (q & ~p), which equals p |
        // q, and יʻ gets p & q. Example: p = 1100 and q = 1010 give d = 1110 and יʻ = 1000.
        state.d = state.ʽˏ & (state.ʽᵢ ^ -1);
        state = this.cipherState;
        state.d = state.ʽᵢ ^ state.d;
        state = this.cipherState;
        state.יʻ = state.ʽˏ & state.ʽᵢ;
        state = this.cipherState;
        // ﹶי still holds ʿˎ ^ ʻˆ. It is ORed with ᵔˆ, XORed with ᵎʼ, cleared from ᵢـ and XORed
        // with ﹳʼ, and it reaches ʿٴ through ـˈ.
        state.ﹶי = state.ᵔˆ | state.ﹶי;
        state = this.cipherState;
        state.ﹶי = state.ᵎʼ ^ state.ﹶי;
        state = this.cipherState;
        state.ﹶי = state.ᵢـ & (state.ﹶי ^ -1);
        state = this.cipherState;
        state.ﹶי = state.ﹳʼ ^ state.ﹶי;
        state = this.cipherState;
        state.ـˈ = state.ﹶי ^ state.ـˈ;
        state = this.cipherState;
        state.ʿٴ = state.ـˈ ^ state.ʿٴ;
        state = this.cipherState;
        // יי is built the same way from ˊˏ and then יʽ, masked by ˏᵎ, XORed with ˎ and folded into
        // ٴʻ.
        state.יי = state.ᵔˆ | state.יי;
        state = this.cipherState;
        state.יי = state.ˊˏ ^ state.יי;
        state = this.cipherState;
        state.יי = state.ᵢـ & (state.יי ^ -1);
        state = this.cipherState;
        state.יי = state.יʽ ^ state.יי;
        state = this.cipherState;
        state.יי = state.ˏᵎ & (state.יי ^ -1);
        state = this.cipherState;
        state.יי = state.ˎ ^ state.יי;
        state = this.cipherState;
        state.ٴʻ = state.יי ^ state.ٴʻ;
        state = this.cipherState;
        // Write p = ٴʻ and q = ᐧᵔ. These steps give יי = p & q, ˎ = q & ~p, יʽ = p & ~q, ـˈ = q &
        // ~p, ﹳʼ = p ^ q, ᵎʼ = p | q and ˆᵢ = (p | q) & ~q = p & ~q. Example: p = 1100 and q =
        // 1010 give 1000, 0010, 0100, 0010, 0110, 1110 and 0100.
        state.יי = state.ٴʻ & state.ᐧᵔ;
        state = this.cipherState;
        state.ˎ = state.ᐧᵔ & (state.יי ^ -1);
        state = this.cipherState;
        state.יʽ = state.ٴʻ & (state.ᐧᵔ ^ -1);
        state = this.cipherState;
        state.ˊˏ = state.יʽ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ـˈ = state.ᐧᵔ & (state.ٴʻ ^ -1);
        state = this.cipherState;
        state.ﹶי = state.ˎʾ & state.ـˈ;
        state = this.cipherState;
        state.ﹳʼ = state.ٴʻ ^ state.ᐧᵔ;
        state = this.cipherState;
        state.ᵎʼ = state.ᐧᵔ | state.ٴʻ;
        state = this.cipherState;
        state.ˆᵢ = state.ᵎʼ & (state.ᐧᵔ ^ -1);
        state = this.cipherState;
        // ﹳ still holds ʿˎ & ʻˆ. It is ORed with ᵔˆ, XORed with ⁱᴵ, masked by ᵢـ, XORed with ˉᵔ,
        // masked by ˏᵎ and XORed with j, and then flips bits of ˉˑ.
        state.ﹳ = state.ᵔˆ | state.ﹳ;
        state = this.cipherState;
        state.ﹳ = state.ⁱᴵ ^ state.ﹳ;
        state = this.cipherState;
        state.ﹳ = state.ﹳ & state.ᵢـ;
        state = this.cipherState;
        state.ﹳ = state.ˉᵔ ^ state.ﹳ;
        state = this.cipherState;
        state.ﹳ = state.ﹳ & state.ˏᵎ;
        state = this.cipherState;
        state.ﹳ = state.j ^ state.ﹳ;
        state = this.cipherState;
        state.ˉˑ = state.ﹳ ^ state.ˉˑ;
        state = this.cipherState;
        // ᵢי takes ـٴ & ~ᵢי and ʽי takes ـٴ & ʽי, so the two use opposite polarities of their old
        // values. ʽי reaches ⁱˏ through a, while ᵢי is held until ـʽ is built.
        state.ᵢי = state.ـٴ & (state.ᵢי ^ -1);
        state = this.cipherState;
        state.ᵢי = state.ﾞʼ ^ state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ˏʿ | state.ᵢי;
        state = this.cipherState;
        state.ʽי = state.ـٴ & state.ʽי;
        state = this.cipherState;
        state.ʽי = state.ʻᵎ ^ state.ʽי;
        state = this.cipherState;
        state.a = state.ʽי ^ state.a;
        state = this.cipherState;
        state.ⁱˏ = state.a ^ state.ⁱˏ;
        state = this.cipherState;
        // a is now ⁱˏ ^ ʾⁱ. It opens a group that mixes ⁱˏ, ˏᵎ, ʾⁱ and ᐧᵎ in several forms.
        state.a = state.ⁱˏ ^ state.ʾⁱ;
        state = this.cipherState;
        state.ʽי = state.a & state.ᐧᵎ;
        state = this.cipherState;
        state.ʽי = state.b ^ state.ʽי;
        state = this.cipherState;
        state.ﾞʽ = state.ʽי ^ state.ﾞʽ;
        state = this.cipherState;
        // ʽי = ⁱˏ & ~ˏᵎ, so b = ˏᵎ | ʽי equals ⁱˏ | ˏᵎ before it is cleared of ʾⁱ. ʻᵎ = ʽי ^ (ʽי &
        // ~ʾⁱ) reduces to ʽי & ʾⁱ and is then masked by ᐧᵎ.
        state.ʽי = state.ⁱˏ & (state.ˏᵎ ^ -1);
        state = this.cipherState;
        state.b = state.ˏᵎ | state.ʽי;
        state = this.cipherState;
        state.b = state.b & (state.ʾⁱ ^ -1);
        state = this.cipherState;
        state.ʻᵎ = state.ʽי & (state.ʾⁱ ^ -1);
        state = this.cipherState;
        state.ʻᵎ = state.ʽי ^ state.ʻᵎ;
        state = this.cipherState;
        state.ʻᵎ = state.ʻᵎ & state.ᐧᵎ;
        state = this.cipherState;
        state.ﾞʼ = state.ʽי ^ state.ʾⁱ;
        state = this.cipherState;
        state.ﾞʼ = state.ᐧᵎ & state.ﾞʼ;
        state = this.cipherState;
        state.ʽי = state.ʾⁱ | state.ʽי;
        state = this.cipherState;
        state.ﹳ = state.ⁱˏ ^ state.ˏᵎ;
        state = this.cipherState;
        state.ᵢˉ = state.ﹳ ^ state.ᵢˉ;
        state = this.cipherState;
        state.j = state.ⁱˏ & (state.ʾⁱ ^ -1);
        state = this.cipherState;
        state.ⁱʻ = state.j ^ state.ⁱʻ;
        state = this.cipherState;
        state.ⁱʻ = state.ⁱʻ & (state.ˏʽ ^ -1);
        state = this.cipherState;
        state.j = state.ⁱˏ & (state.ʾⁱ ^ -1);
        state = this.cipherState;
        // j combines ⁱˏ & ~ʾⁱ with ﹳ = ⁱˏ ^ ˏᵎ, is masked by ᐧᵎ, XORed with b and ORed with ˏʽ,
        // and is held for the update of ᵔˎ.
        state.j = state.ﹳ ^ state.j;
        state = this.cipherState;
        state.j = state.j & state.ᐧᵎ;
        state = this.cipherState;
        state.j = state.b ^ state.j;
        state = this.cipherState;
        state.j = state.ˏʽ | state.j;
        state = this.cipherState;
        state.b = state.ⁱˏ | state.ˏᵎ;
        state = this.cipherState;
        state.ˉᵔ = state.ᐧᵎ & (state.b ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.a ^ state.ˉᵔ;
        state = this.cipherState;
        state.ʻˎ = state.ˉᵔ ^ state.ʻˎ;
        state = this.cipherState;
        // b becomes (ʾⁱ | ⁱˏ | ˏᵎ) ^ ⁱˏ, which by (x | y) ^ x = y & ~x is (ʾⁱ | ˏᵎ) & ~ⁱˏ.
        // Example: ⁱˏ = 1100 with ʾⁱ | ˏᵎ = 1010 gives 0010.
        state.b = state.ʾⁱ | state.b;
        state = this.cipherState;
        state.b = state.ⁱˏ ^ state.b;
        state = this.cipherState;
        state.ˉᵔ = state.ˏᵎ & (state.ⁱˏ ^ -1);
        state = this.cipherState;
        // ˉᵔ holds ˏᵎ & ~ⁱˏ, so ˏᵎ & ~ˉᵔ reduces to ˏᵎ & ⁱˏ. a then takes ʾⁱ by OR and ˉᵔ by XOR,
        // is masked by ᐧᵎ, and is XORed with ﹳ.
        state.a = state.ˏᵎ & (state.ˉᵔ ^ -1);
        state = this.cipherState;
        state.a = state.ʾⁱ | state.a;
        state = this.cipherState;
        state.a = state.ˉᵔ ^ state.a;
        state = this.cipherState;
        state.a = state.ᐧᵎ & state.a;
        state = this.cipherState;
        state.a = state.ﹳ ^ state.a;
        state = this.cipherState;
        state.k = state.a ^ state.k;
        state = this.cipherState;
        state.ˏˊ = state.ˉᵔ ^ state.ˏˊ;
        state = this.cipherState;
        state.ˏˊ = state.ˏˊ & (state.ˏʽ ^ -1);
        state = this.cipherState;
        state.ˏˊ = state.ʻᵎ ^ state.ˏˊ;
        state = this.cipherState;
        state.ˏˊ = state.ᵢـ & (state.ˏˊ ^ -1);
        state = this.cipherState;
        state.ˏˊ = state.ʻˎ ^ state.ˏˊ;
        state = this.cipherState;
        state.ﹳˈ = state.ˏˊ ^ state.ﹳˈ;
        state = this.cipherState;
        // Write p = ﹳˈ and q = ˉˑ. These give ˏˊ = p & ~q, ʻˎ = p & q, a = p & q, ⁱᴵ = p | q, ـˆ =
        // q & ~p, ⁱᐧ = p | q and o = p ^ q. Example: p = 1100 and q = 1010 give 0100, 1000, 1000,
        // 1110, 0010, 1110 and 0110.
        state.ˏˊ = state.ﹳˈ & (state.ˉˑ ^ -1);
        state = this.cipherState;
        state.ʻˎ = state.ﹳˈ & (state.ˏˊ ^ -1);
        state = this.cipherState;
        state.ʻᵎ = state.ʽᵢ | state.ﹳˈ;
        state = this.cipherState;
        state.a = state.ﹳˈ & state.ˉˑ;
        state = this.cipherState;
        state.ﹳ = state.a & state.ʽᵢ;
        state = this.cipherState;
        state.ⁱᴵ = state.ˉˑ | state.ﹳˈ;
        state = this.cipherState;
        state.ـˆ = state.ˉˑ & (state.ﹳˈ ^ -1);
        state = this.cipherState;
        state.ⁱᐧ = state.ـˆ | state.ﹳˈ;
        state = this.cipherState;
        state.o = state.ˉˑ ^ state.ﹳˈ;
        state = this.cipherState;
        state.h = state.ʽᵢ | state.o;
        state = this.cipherState;
        state.ˉᵔ = state.ʾⁱ | state.ˉᵔ;
        state = this.cipherState;
        state.ﾞʼ = state.ˉᵔ ^ state.ﾞʼ;
        state = this.cipherState;
        state.ˉˏ = state.ﾞʼ ^ state.ˉˏ;
        state = this.cipherState;
        state.ˉˏ = state.ᵢـ & state.ˉˏ;
        state = this.cipherState;
        state.ˉˏ = state.k ^ state.ˉˏ;
        state = this.cipherState;
        // ᵢٴ is updated in place. It was read as a mask near the start, and the final group reads
        // it again as a mask with this new value.
        state.ᵢٴ = state.ˉˏ ^ state.ᵢٴ;
        state = this.cipherState;
        state.ˉˏ = state.ⁱˏ & state.ˏᵎ;
        state = this.cipherState;
        state.ʽי = state.ˉˏ ^ state.ʽי;
        state = this.cipherState;
        state.ʽי = state.ᐧᵎ | state.ʽי;
        state = this.cipherState;
        state.ʽי = state.ʾﾞ ^ state.ʽי;
        state = this.cipherState;
        state.ᐧᐧ = state.ʽי ^ state.ᐧᐧ;
        state = this.cipherState;
        state.ᐧᐧ = state.ᐧᐧ & state.ᵢـ;
        state = this.cipherState;
        state.ᐧᐧ = state.ﾞʽ ^ state.ᐧᐧ;
        state = this.cipherState;
        state.ˎᵎ = state.ᐧᐧ ^ state.ˎᵎ;
        state = this.cipherState;
        // Write p = ˎᵎ, q = ـﹶ and r = ˎʾ. ᐧᐧ = r & ~(p | q), ﾞʽ = p | r, ʽי = p | q, k and ʾﾞ
        // both get q & ~p & ~r, and ﾞʼ = q & ~p. Example: p = 1100, q = 1010 and r = 0001 give
        // 0001, 1101, 1110, 0010 and 0010.
        state.ᐧᐧ = state.ˎᵎ | state.ـﹶ;
        state = this.cipherState;
        state.ᐧᐧ = state.ˎʾ & (state.ᐧᐧ ^ -1);
        state = this.cipherState;
        state.ﾞʽ = state.ˎᵎ | state.ˎʾ;
        state = this.cipherState;
        state.ʽי = state.ˎᵎ | state.ـﹶ;
        state = this.cipherState;
        state.ʾﾞ = state.ـﹶ & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.k = state.ʾﾞ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ʾﾞ = state.ʾﾞ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ﾞʼ = state.ـﹶ & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        // ˉˏ still holds ⁱˏ & ˏᵎ. It loses the ʾⁱ bits, and the result splits on ᐧᵎ: the AND goes
        // into ˉᵔ and the AND-NOT into ˉˏ. Both then reach ᵔˎ through ⁱʻ and j.
        state.ˉˏ = state.ˉˏ & (state.ʾⁱ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ˉˏ & state.ᐧᵎ;
        state = this.cipherState;
        state.ˉᵔ = state.ᵢˉ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ⁱʻ = state.ˉᵔ ^ state.ⁱʻ;
        state = this.cipherState;
        state.ⁱʻ = state.ᵢـ & (state.ⁱʻ ^ -1);
        state = this.cipherState;
        state.ˉˏ = state.ᐧᵎ & (state.ˉˏ ^ -1);
        state = this.cipherState;
        state.ˉˏ = state.b ^ state.ˉˏ;
        state = this.cipherState;
        state.j = state.ˉˏ ^ state.j;
        state = this.cipherState;
        state.ⁱʻ = state.j ^ state.ⁱʻ;
        state = this.cipherState;
        state.ᵔˎ = state.ⁱʻ ^ state.ᵔˎ;
        state = this.cipherState;
        state.ⁱʻ = state.ᵔˎ & (state.ʽᵢ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ـٴ & (state.ᵢﾞ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ٴᵢ ^ state.ᵢﾞ;
        state = this.cipherState;
        state.ᵢי = state.ᵢﾞ ^ state.ᵢי;
        state = this.cipherState;
        // ـʽ is updated in place and drives the next long group. Until ᵎᵔ is updated, almost every
        // step takes ـʽ or its complement against ˆʼ, ʿי, ᴵٴ, ʼᐧ, ـᵎ, ʼʽ or ˊˆ. Most are then
        // masked by ˎˈ and later by ᵎˋ or ˈʾ.
        state.ـʽ = state.ᵢי ^ state.ـʽ;
        state = this.cipherState;
        state.ᵢי = state.ˆʼ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ᵢי = state.ʿי ^ state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ᵢי & (state.ˎˈ ^ -1);
        state = this.cipherState;
        // m becomes (ـʽ | m) ^ ᴵٴ ^ ˎˈ. It is held until ٴʼ is built and is then rebuilt from ˊˆ.
        state.m = state.ـʽ | state.m;
        state = this.cipherState;
        state.m = state.ᴵٴ ^ state.m;
        state = this.cipherState;
        state.m = state.m ^ state.ˎˈ;
        state = this.cipherState;
        state.ᵢﾞ = state.ʼᐧ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ـᵎ ^ state.ᵢﾞ;
        state = this.cipherState;
        state.ٴᵢ = state.ـʽ | state.ᴵٴ;
        state = this.cipherState;
        state.ٴᵢ = state.ˆʼ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ᵢˆ = state.ٴᵢ ^ state.ᵢˆ;
        state = this.cipherState;
        state.ٴᵢ = state.ʼʽ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ٴᵢ = state.ʼᐧ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ٴᵢ = state.ٴᵢ & state.ˎˈ;
        state = this.cipherState;
        // j and ˉˏ both get ـʽ | ʼʽ. j goes on to take ᴵٴ and ˎˈ, while ˉˏ feeds b.
        state.j = state.ـʽ | state.ʼʽ;
        state = this.cipherState;
        state.j = state.ᴵٴ ^ state.j;
        state = this.cipherState;
        state.j = state.ˎˈ | state.j;
        state = this.cipherState;
        state.ˉˏ = state.ـʽ | state.ʼʽ;
        state = this.cipherState;
        state.b = state.ـᵎ ^ state.ـʽ;
        state = this.cipherState;
        state.b = state.ˎˈ & (state.b ^ -1);
        state = this.cipherState;
        state.b = state.ˉˏ ^ state.b;
        state = this.cipherState;
        state.b = state.ᵎˋ | state.b;
        state = this.cipherState;
        state.ˉˏ = state.ˆʼ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ˉˏ = state.ˎˈ | state.ˉˏ;
        state = this.cipherState;
        // ˉᵔ = ʿי ^ (ʿי & ~ـʽ) reduces to ʿי & ـʽ. Example: ʿי = 1100 and ـʽ = 1010 give 0100 from
        // the first step and 1000 after the XOR.
        state.ˉᵔ = state.ʿי & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ʿי ^ state.ˉᵔ;
        state = this.cipherState;
        state.ˊٴ = state.ˉᵔ ^ state.ˊٴ;
        state = this.cipherState;
        state.ˊٴ = state.ᵎˋ | state.ˊٴ;
        state = this.cipherState;
        state.ᵢי = state.ˉᵔ ^ state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ᵎˋ | state.ᵢי;
        state = this.cipherState;
        state.ٴᵢ = state.ˉᵔ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ٴᵢ = state.ٴᵢ & (state.ᵎˋ ^ -1);
        state = this.cipherState;
        state.ٴᵢ = state.ـʽ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ٴᵢ = state.ˈʾ & (state.ٴᵢ ^ -1);
        state = this.cipherState;
        state.l = state.ˉᵔ ^ state.l;
        state = this.cipherState;
        state.ˉᵔ = state.ˎˈ | state.ـʽ;
        state = this.cipherState;
        state.b = state.ˉᵔ ^ state.b;
        state = this.cipherState;
        state.b = state.ˈʾ & (state.b ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ـᵎ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ʼʽ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ˉᵔ = state.ˉᵔ & state.ˎˈ;
        state = this.cipherState;
        state.ˉᵔ = state.ʼʽ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ˉᵔ = state.ᵎˋ | state.ˉᵔ;
        state = this.cipherState;
        state.ᵢˉ = state.ـʽ | state.ᴵٴ;
        state = this.cipherState;
        // ʿי is updated in place only after its last use above as an operand. It now keeps the
        // bits outside ـʽ, is XORed with ʼᐧ, and feeds ٴʼ.
        state.ʿי = state.ʿי & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ʿי = state.ʼᐧ ^ state.ʿי;
        state = this.cipherState;
        state.ٴʼ = state.ʿי ^ state.ٴʼ;
        state = this.cipherState;
        state.ٴʼ = state.ٴʼ & (state.ᵎˋ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.m ^ state.ٴʼ;
        state = this.cipherState;
        state.m = state.ˊˆ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.m = state.ˆʼ ^ state.m;
        state = this.cipherState;
        state.m = state.m & state.ˎˈ;
        state = this.cipherState;
        state.m = state.ᵢˉ ^ state.m;
        state = this.cipherState;
        state.ˊٴ = state.m ^ state.ˊٴ;
        state = this.cipherState;
        // ـᵎ is updated in place and then gives ᴵٴ = ˎˈ & ~ـᵎ. The old ᴵٴ had already been
        // consumed just above, so overwriting it here changes no earlier step.
        state.ـᵎ = state.ـᵎ & (state.ـʽ ^ -1);
        state = this.cipherState;
        state.ـᵎ = state.ᴵٴ ^ state.ـᵎ;
        state = this.cipherState;
        state.ᴵٴ = state.ˎˈ & (state.ـᵎ ^ -1);
        state = this.cipherState;
        state.ᴵٴ = state.ᵢﾞ ^ state.ᴵٴ;
        state = this.cipherState;
        state.ˉᵔ = state.ᴵٴ ^ state.ˉᵔ;
        state = this.cipherState;
        state.b = state.ˉᵔ ^ state.b;
        state = this.cipherState;
        // ﹶˏ and ـʾ each absorb the end of a chain built through b and ٴᵢ. ﹶˏ is read much later
        // as a mask, in the group driven by ʽʿ.
        state.ﹶˏ = state.b ^ state.ﹶˏ;
        state = this.cipherState;
        state.ˉˏ = state.ـᵎ ^ state.ˉˏ;
        state = this.cipherState;
        state.ᵢי = state.ˉˏ ^ state.ᵢי;
        state = this.cipherState;
        state.ٴᵢ = state.ᵢי ^ state.ٴᵢ;
        state = this.cipherState;
        state.ـʾ = state.ٴᵢ ^ state.ـʾ;
        state = this.cipherState;
        state.n = state.ـʽ | state.n;
        state = this.cipherState;
        state.n = state.ˊˆ ^ state.n;
        state = this.cipherState;
        state.j = state.n ^ state.j;
        state = this.cipherState;
        state.j = state.j & (state.ᵎˋ ^ -1);
        state = this.cipherState;
        state.j = state.l ^ state.j;
        state = this.cipherState;
        state.j = state.ˈʾ & (state.j ^ -1);
        state = this.cipherState;
        state.j = state.ˊٴ ^ state.j;
        state = this.cipherState;
        // ᵎᵔ is updated in place and becomes the mask for the next group, combined with י, ˑᵎ, ﾞٴ,
        // ﹳˈ, ـˆ, o and a.
        state.ᵎᵔ = state.j ^ state.ᵎᵔ;
        state = this.cipherState;
        // j = י | ᵎᵔ flips bits of ʽˋ, and the new ʽˋ then goes into i. Afterwards j is widened by
        // ˑᵎ and ﾞٴ, so the XOR into ʽˋ must use j before those ORs.
        state.j = state.י | state.ᵎᵔ;
        state = this.cipherState;
        state.ʽˋ = state.j ^ state.ʽˋ;
        state = this.cipherState;
        state.i = state.ʽˋ ^ state.i;
        state = this.cipherState;
        state.i = state.ﹳˈ & (state.i ^ -1);
        state = this.cipherState;
        state.j = state.ˑᵎ | state.j;
        state = this.cipherState;
        state.j = state.ﾞٴ | state.j;
        state = this.cipherState;
        state.ⁱᐧ = state.ᵎᵔ & state.ⁱᐧ;
        state = this.cipherState;
        state.ⁱᐧ = state.ﹳˈ ^ state.ⁱᐧ;
        state = this.cipherState;
        state.ˊٴ = state.ˑᵎ | state.ᵎᵔ;
        state = this.cipherState;
        state.l = state.ᵎᵔ & state.ـˆ;
        state = this.cipherState;
        // ˊˆ = י ^ ᵎᵔ. ᵢי gets (ˊˆ & ~ˑᵎ) ^ י, ˉˏ gets ˊˆ ^ ˑᵎ, and ـᵎ gets ˊˆ & ~ˑᵎ without the
        // XOR.
        state.ˊˆ = state.י ^ state.ᵎᵔ;
        state = this.cipherState;
        state.ٴᵢ = state.ﾞٴ | state.ˊˆ;
        state = this.cipherState;
        state.ᵢי = state.ˊˆ & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.ᵢי = state.י ^ state.ᵢי;
        state = this.cipherState;
        state.ˉˏ = state.ˊˆ ^ state.ˑᵎ;
        state = this.cipherState;
        state.ـᵎ = state.ˊˆ & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.b = state.ᵎᵔ & state.ﹳˈ;
        state = this.cipherState;
        state.b = state.ʽᵢ | state.b;
        state = this.cipherState;
        state.b = state.ⁱᐧ ^ state.b;
        state = this.cipherState;
        state.ⁱᐧ = state.י & (state.ᵎᵔ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ⁱᐧ & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ˉᵔ & (state.ﾞٴ ^ -1);
        state = this.cipherState;
        state.j = state.ⁱᐧ ^ state.j;
        state = this.cipherState;
        state.j = state.ﹳˈ & (state.j ^ -1);
        state = this.cipherState;
        state.ᴵٴ = state.ⁱᐧ | state.ᵎᵔ;
        state = this.cipherState;
        state.ᵢﾞ = state.ᴵٴ ^ state.ˑᵎ;
        state = this.cipherState;
        state.ˉᵔ = state.ᵢﾞ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ⁱᐧ = state.ⁱᐧ & (state.ﾞٴ ^ -1);
        state = this.cipherState;
        state.ⁱᐧ = state.ʽˋ ^ state.ⁱᐧ;
        state = this.cipherState;
        state.ⁱᐧ = state.ﹳˈ & state.ⁱᐧ;
        state = this.cipherState;
        state.ⁱᐧ = state.ˉᵔ ^ state.ⁱᐧ;
        state = this.cipherState;
        state.ˉᵔ = state.ᵎᵔ & state.י;
        state = this.cipherState;
        state.ʽˋ = state.ˉᵔ & (state.ﾞٴ ^ -1);
        state = this.cipherState;
        state.ʽˋ = state.ᵢי ^ state.ʽˋ;
        state = this.cipherState;
        state.ʽˋ = state.ﹳˈ & (state.ʽˋ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ˉᵔ & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ˉᵔ ^ state.ᵢﾞ;
        state = this.cipherState;
        state.ٴᵢ = state.ᵢﾞ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ٴᵢ = state.ﹳˈ & (state.ٴᵢ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ᵢﾞ & (state.ﾞٴ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.ˊٴ ^ state.ᵢﾞ;
        state = this.cipherState;
        state.ʽˋ = state.ᵢﾞ ^ state.ʽˋ;
        state = this.cipherState;
        state.ˉᵔ = state.ﾞٴ | state.ˉᵔ;
        state = this.cipherState;
        state.ˉᵔ = state.ˉˏ ^ state.ˉᵔ;
        state = this.cipherState;
        state.j = state.ˉᵔ ^ state.j;
        state = this.cipherState;
        state.ˉᵔ = state.o ^ state.ᵎᵔ;
        state = this.cipherState;
        state.ˉˏ = state.ᵎᵔ & (state.ـˆ ^ -1);
        state = this.cipherState;
        state.ˉˏ = state.a ^ state.ˉˏ;
        state = this.cipherState;
        state.ᵢﾞ = state.ᵎᵔ & state.a;
        state = this.cipherState;
        state.h = state.ᵢﾞ ^ state.h;
        state = this.cipherState;
        state.ᵢﾞ = state.ᵎᵔ & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ᵎᵔ ^ state.ˉʼ;
        state = this.cipherState;
        state.ˊٴ = state.ﾞٴ & (state.ˉʼ ^ -1);
        state = this.cipherState;
        state.ˊٴ = state.ᵢי ^ state.ˊٴ;
        state = this.cipherState;
        state.ٴᵢ = state.ˊٴ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ˊٴ = state.ᵎᵔ & (state.o ^ -1);
        state = this.cipherState;
        state.ˊٴ = state.o ^ state.ˊٴ;
        state = this.cipherState;
        state.ⁱᴵ = state.ᵎᵔ & (state.ⁱᴵ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.ـˆ ^ state.ⁱᴵ;
        state = this.cipherState;
        // ᵢי = ᵎᵔ & ~י, so m = ᵎᵔ & ~ᵢי reduces to ᵎᵔ & י. Example: ᵎᵔ = 1100 and י = 1010 give ᵢי
        // = 0100 and m = 1000.
        state.ᵢי = state.ᵎᵔ & (state.י ^ -1);
        state = this.cipherState;
        state.m = state.ᵎᵔ & (state.ᵢי ^ -1);
        state = this.cipherState;
        state.ᵢˉ = state.ˑᵎ | state.m;
        state = this.cipherState;
        state.ᵢˉ = state.ˊˆ ^ state.ᵢˉ;
        state = this.cipherState;
        state.ᵢˉ = state.ᵢˉ & (state.ﾞٴ ^ -1);
        state = this.cipherState;
        state.ᵢˉ = state.ˉʼ ^ state.ᵢˉ;
        state = this.cipherState;
        state.i = state.ᵢˉ ^ state.i;
        state = this.cipherState;
        state.ـᵎ = state.m ^ state.ـᵎ;
        state = this.cipherState;
        state.ᵢﾞ = state.m ^ state.ᵢﾞ;
        state = this.cipherState;
        // m = ᵢי ^ (ᵢי & ~ˑᵎ) reduces to ᵢי & ˑᵎ, and the next pair gives ˉʼ = ᵢי ^ (ˑᵎ | ᵢי),
        // which is ˑᵎ & ~ᵢי. Together they split ᵢי and ˑᵎ into their AND and AND-NOT.
        state.m = state.ᵢי & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.m = state.ᵢי ^ state.m;
        state = this.cipherState;
        state.ᵢˉ = state.ﹳˈ & (state.m ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ˑᵎ | state.ᵢי;
        state = this.cipherState;
        state.ˉʼ = state.ᵢי ^ state.ˉʼ;
        state = this.cipherState;
        state.ˉʼ = state.ﾞٴ & (state.ˉʼ ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ˊˆ ^ state.ˉʼ;
        state = this.cipherState;
        state.ᵢˉ = state.ˉʼ ^ state.ᵢˉ;
        state = this.cipherState;
        state.ˉʼ = state.ﾞٴ | state.ᵢי;
        state = this.cipherState;
        state.ˉʼ = state.ᵢﾞ ^ state.ˉʼ;
        state = this.cipherState;
        state.ˉʼ = state.ﹳˈ & state.ˉʼ;
        state = this.cipherState;
        state.ˉʼ = state.m ^ state.ˉʼ;
        state = this.cipherState;
        state.ᵢי = state.ˑᵎ | state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ᴵٴ ^ state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ﾞٴ | state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ـᵎ ^ state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ᵢי ^ state.ﹳˈ;
        state = this.cipherState;
        state.ـᵎ = state.ᵎᵔ & (state.ˏˊ ^ -1);
        state = this.cipherState;
        state.ـᵎ = state.ʻˎ ^ state.ـᵎ;
        state = this.cipherState;
        // ᴵٴ and the new ـᵎ both OR f's field ʽᵢ into the same ـᵎ. ᴵٴ must be derived first,
        // because the step after it overwrites ـᵎ.
        state.ᴵٴ = state.ʽᵢ | state.ـᵎ;
        state = this.cipherState;
        state.ᴵٴ = state.ⁱᴵ ^ state.ᴵٴ;
        state = this.cipherState;
        state.ـᵎ = state.ʽᵢ | state.ـᵎ;
        state = this.cipherState;
        state.ـᵎ = state.ˏˊ ^ state.ـᵎ;
        state = this.cipherState;
        state.ⁱᴵ = state.ᵎᵔ & (state.ﹳˈ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.ـˆ ^ state.ⁱᴵ;
        state = this.cipherState;
        state.ⁱᴵ = state.ʽᵢ | state.ⁱᴵ;
        state = this.cipherState;
        state.ⁱᴵ = state.ˉˏ ^ state.ⁱᴵ;
        state = this.cipherState;
        state.ʻˎ = state.ᵎᵔ & (state.ʻˎ ^ -1);
        state = this.cipherState;
        state.ʻˎ = state.o ^ state.ʻˎ;
        state = this.cipherState;
        state.ʻˎ = state.ʽᵢ | state.ʻˎ;
        state = this.cipherState;
        state.ʻˎ = state.l ^ state.ʻˎ;
        state = this.cipherState;
        // l = ﹳˈ ^ (ᵎᵔ & ~ﹳˈ) reduces to ﹳˈ | ᵎᵔ. o then takes the bits of l outside f's field ʽᵢ
        // and XORs ᵎᵔ, and l is ORed with that field.
        state.l = state.ᵎᵔ & (state.ﹳˈ ^ -1);
        state = this.cipherState;
        state.l = state.ﹳˈ ^ state.l;
        state = this.cipherState;
        state.o = state.l & (state.ʽᵢ ^ -1);
        state = this.cipherState;
        state.o = state.ᵎᵔ ^ state.o;
        state = this.cipherState;
        state.l = state.ʽᵢ | state.l;
        state = this.cipherState;
        state.ˏˊ = state.ᵎᵔ & state.ˏˊ;
        state = this.cipherState;
        state.ˏˊ = state.ﹳˈ ^ state.ˏˊ;
        state = this.cipherState;
        state.l = state.ˏˊ ^ state.l;
        state = this.cipherState;
        state.ˉˏ = state.ʽᵢ | state.ˏˊ;
        state = this.cipherState;
        state.ˉˏ = state.ˉᵔ ^ state.ˉˏ;
        state = this.cipherState;
        state.ـˆ = state.ᵎᵔ & (state.ﹳˈ ^ -1);
        state = this.cipherState;
        state.ـˆ = state.ʽᵢ | state.ـˆ;
        state = this.cipherState;
        state.ـˆ = state.ˊٴ ^ state.ـˆ;
        state = this.cipherState;
        state.a = state.ᵎᵔ & state.a;
        state = this.cipherState;
        state.a = state.ˉˑ ^ state.a;
        state = this.cipherState;
        state.a = state.ʽᵢ & state.a;
        state = this.cipherState;
        state.a = state.ˉᵔ ^ state.a;
        state = this.cipherState;
        state.ˑـ = state.n ^ state.ˑـ;
        state = this.cipherState;
        state.ˑـ = state.ᵎˋ | state.ˑـ;
        state = this.cipherState;
        state.ˑـ = state.ᵢˆ ^ state.ˑـ;
        state = this.cipherState;
        state.ˑـ = state.ˑـ & state.ˈʾ;
        state = this.cipherState;
        state.ˑـ = state.ٴʼ ^ state.ˑـ;
        state = this.cipherState;
        // ᵢⁱ is updated in place and, together with ـﹶ, ˎᵎ and ˎʾ, drives the next group.
        state.ᵢⁱ = state.ˑـ ^ state.ᵢⁱ;
        state = this.cipherState;
        // Write p = ᵢⁱ and q = ـﹶ. ˑـ = p & ~q, ٴʼ = q & ~p, ˉᵔ = p ^ q, m = p & q and ᵢﾞ = q & ~m
        // = q & ~p. Example: p = 1100 and q = 1010 give 0100, 0010, 0110, 1000 and 0010.
        state.ˑـ = state.ᵢⁱ & (state.ـﹶ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.ـﹶ & (state.ᵢⁱ ^ -1);
        state = this.cipherState;
        // ᵢˆ = (ٴʼ & ~ˎᵎ) ^ ٴʼ reduces to ٴʼ & ˎᵎ, and then loses the ˎʾ bits.
        state.ᵢˆ = state.ٴʼ & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.ᵢˆ = state.ٴʼ ^ state.ᵢˆ;
        state = this.cipherState;
        state.ᵢˆ = state.ᵢˆ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.ٴʼ & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.ˑـ ^ state.ٴʼ;
        state = this.cipherState;
        state.n = state.ٴʼ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.ٴʼ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ᵢⁱ ^ state.ـﹶ;
        state = this.cipherState;
        state.ˊٴ = state.ˉᵔ & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.m = state.ᵢⁱ & state.ـﹶ;
        state = this.cipherState;
        state.ᵢﾞ = state.ـﹶ & (state.m ^ -1);
        state = this.cipherState;
        state.ﾞʽ = state.ᵢﾞ ^ state.ﾞʽ;
        state = this.cipherState;
        state.ˊˆ = state.ˎᵎ | state.ᵢﾞ;
        state = this.cipherState;
        state.ˊˆ = state.ˑـ ^ state.ˊˆ;
        state = this.cipherState;
        state.ˊˆ = state.ˊˆ ^ state.ˎʾ;
        state = this.cipherState;
        state.ʽי = state.ᵢﾞ ^ state.ʽי;
        state = this.cipherState;
        state.ʿי = state.ʽי & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.ʽי ^ state.ٴʼ;
        state = this.cipherState;
        state.ﾞʼ = state.m ^ state.ﾞʼ;
        state = this.cipherState;
        state.k = state.ﾞʼ ^ state.k;
        state = this.cipherState;
        state.ʼᐧ = state.m & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.ʼᐧ = state.ʼᐧ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        state.ʼᐧ = state.ᵢﾞ ^ state.ʼᐧ;
        state = this.cipherState;
        state.ᵢﾞ = state.ˎᵎ | state.m;
        state = this.cipherState;
        // ʻי = ـﹶ | ᵢⁱ. ˊﾞ = ʻי ^ (ˎᵎ | ʻי) reduces to ˎᵎ & ~ʻי before it is XORed with ˎʾ.
        state.ʻי = state.ـﹶ | state.ᵢⁱ;
        state = this.cipherState;
        state.ʽʽ = state.ʻי & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.ˊﾞ = state.ˎᵎ | state.ʻי;
        state = this.cipherState;
        state.ˊﾞ = state.ʻי ^ state.ˊﾞ;
        state = this.cipherState;
        state.ˊﾞ = state.ˊﾞ ^ state.ˎʾ;
        state = this.cipherState;
        state.ٴʿ = state.ˎᵎ | state.ʻי;
        state = this.cipherState;
        state.ٴʿ = state.ˑـ ^ state.ٴʿ;
        state = this.cipherState;
        state.יﾞ = state.ٴʿ ^ state.יﾞ;
        state = this.cipherState;
        state.ٴʿ = state.ʻי & (state.ˎᵎ ^ -1);
        state = this.cipherState;
        state.ٴʿ = state.m ^ state.ٴʿ;
        state = this.cipherState;
        state.ٴʿ = state.ٴʿ & (state.ˎʾ ^ -1);
        state = this.cipherState;
        // ʻי & ~ـﹶ equals ᵢⁱ & ~ـﹶ, so ˑـ gets the same value it held when this group began. It
        // then feeds n, ˊٴ and ʽי.
        state.ˑـ = state.ʻי & (state.ـﹶ ^ -1);
        state = this.cipherState;
        state.n = state.ˑـ ^ state.n;
        state = this.cipherState;
        state.ˊٴ = state.ˑـ ^ state.ˊٴ;
        state = this.cipherState;
        state.ʾﾞ = state.ˊٴ ^ state.ʾﾞ;
        state = this.cipherState;
        state.ˊٴ = state.ˎʾ & (state.ˊٴ ^ -1);
        state = this.cipherState;
        state.ˊٴ = state.ʽי ^ state.ˊٴ;
        state = this.cipherState;
        state.ʽי = state.ˎᵎ | state.ˑـ;
        state = this.cipherState;
        state.ʽי = state.m ^ state.ʽי;
        state = this.cipherState;
        state.ʿי = state.ʽי ^ state.ʿי;
        state = this.cipherState;
        state.ʽʽ = state.ˑـ ^ state.ʽʽ;
        state = this.cipherState;
        state.ʽʽ = state.ˎʾ | state.ʽʽ;
        state = this.cipherState;
        state.ʽʽ = state.ﾞʼ ^ state.ʽʽ;
        state = this.cipherState;
        state.ʻי = state.ˎᵎ | state.ʻי;
        state = this.cipherState;
        state.ʻי = state.ˉᵔ ^ state.ʻי;
        state = this.cipherState;
        state.ٴʿ = state.ʻי ^ state.ٴʿ;
        state = this.cipherState;
        state.ـٴ = state.ˉ & state.ـٴ;
        state = this.cipherState;
        state.ـٴ = state.ⁱᵎ ^ state.ـٴ;
        state = this.cipherState;
        state.ˏʿ = state.ـٴ | state.ˏʿ;
        state = this.cipherState;
        state.ˏʿ = state.ٴᴵ ^ state.ˏʿ;
        state = this.cipherState;
        // ˋⁱ is updated in place and drives the next group together with ʾˊ, ʼˑ and ʿᴵ. ˏʿ and ـٴ
        // have just been consumed and are reused as scratch.
        state.ˋⁱ = state.ˏʿ ^ state.ˋⁱ;
        state = this.cipherState;
        // ˏʿ = ʾˊ & ˋⁱ, so ٴᴵ = ʾˊ & ~ˏʿ reduces to ʾˊ & ~ˋⁱ.
        state.ˏʿ = state.ʾˊ & state.ˋⁱ;
        state = this.cipherState;
        state.ٴᴵ = state.ʾˊ & (state.ˏʿ ^ -1);
        state = this.cipherState;
        state.ٴᴵ = state.ʼˑ | state.ٴᴵ;
        state = this.cipherState;
        state.ٴᴵ = state.ʿᴵ & state.ٴᴵ;
        state = this.cipherState;
        state.יˈ = state.ˏʿ ^ state.יˈ;
        state = this.cipherState;
        state.יˈ = state.ʿᴵ & (state.יˈ ^ -1);
        state = this.cipherState;
        state.ˆﹳ = state.יˈ ^ state.ˆﹳ;
        state = this.cipherState;
        state.ˆﹳ = state.ˉᵢ | state.ˆﹳ;
        state = this.cipherState;
        // יˈ = ˏʿ ^ (ˏʿ & ~ʼˑ) reduces to ˏʿ & ʼˑ. ˏʿ and יˈ then split ʿᴵ by that mask, AND first
        // and AND-NOT second, so the AND must read יˈ before it is overwritten.
        state.יˈ = state.ˏʿ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.יˈ = state.ˏʿ ^ state.יˈ;
        state = this.cipherState;
        state.ˏʿ = state.ʿᴵ & state.יˈ;
        state = this.cipherState;
        state.יˈ = state.ʿᴵ & (state.יˈ ^ -1);
        state = this.cipherState;
        // ـٴ = ˋⁱ ^ ʾˊ. ⁱᵎ and ˉ both get ʼˑ | ـٴ, and ˉ = ـٴ ^ (ʼˑ | ـٴ) then reduces to ʼˑ & ~ـٴ
        // before it is cleared from ʿᴵ.
        state.ـٴ = state.ˋⁱ ^ state.ʾˊ;
        state = this.cipherState;
        state.ⁱᵎ = state.ʼˑ | state.ـٴ;
        state = this.cipherState;
        state.ˉ = state.ʼˑ | state.ـٴ;
        state = this.cipherState;
        state.ˉ = state.ـٴ ^ state.ˉ;
        state = this.cipherState;
        state.ˉ = state.ʿᴵ & (state.ˉ ^ -1);
        state = this.cipherState;
        // ʻי = ـٴ ^ (ـٴ & ~ʼˑ) reduces to ـٴ & ʼˑ, which feeds both ˏʿ and ٴᴵ by XOR.
        state.ʻי = state.ـٴ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.ʻי = state.ـٴ ^ state.ʻי;
        state = this.cipherState;
        state.ˏʿ = state.ʻי ^ state.ˏʿ;
        state = this.cipherState;
        state.ٴᴵ = state.ʻי ^ state.ٴᴵ;
        state = this.cipherState;
        state.ﾞˑ = state.ـٴ ^ state.ﾞˑ;
        state = this.cipherState;
        state.ˉ = state.ﾞˑ ^ state.ˉ;
        state = this.cipherState;
        state.ˉ = state.ʾʿ | state.ˉ;
        state = this.cipherState;
        state.ˉ = state.ٴᴵ ^ state.ˉ;
        state = this.cipherState;
        state.ˉ = state.ˉᵢ | state.ˉ;
        state = this.cipherState;
        // ٴᴵ takes the bits of ﾞˑ inside ʿᴵ, and ﾞˑ keeps the bits outside it. ٴᴵ must be read
        // from ﾞˑ before ﾞˑ is narrowed.
        state.ٴᴵ = state.ʿᴵ & state.ﾞˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ﾞˑ & (state.ʿᴵ ^ -1);
        state = this.cipherState;
        state.ـٴ = state.ʼˑ | state.ـٴ;
        state = this.cipherState;
        state.ـٴ = state.ˋⁱ ^ state.ـٴ;
        state = this.cipherState;
        state.ʻי = state.ˋⁱ & (state.ʾˊ ^ -1);
        state = this.cipherState;
        state.ʻי = state.ʻי ^ state.ʼˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ʻי ^ state.ﾞˑ;
        state = this.cipherState;
        state.ˉᵔ = state.ʼˑ | state.ˋⁱ;
        state = this.cipherState;
        state.ˉᵔ = state.ʿᴵ & (state.ˉᵔ ^ -1);
        state = this.cipherState;
        state.ˉᵔ = state.ـٴ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ˉᵔ = state.ˉᵔ & (state.ʾʿ ^ -1);
        state = this.cipherState;
        // ـٴ = ˋⁱ | ʾˊ feeds ﾞʼ first and is then cut to (ˋⁱ | ʾˊ) & ~ʾˊ, which is ˋⁱ & ~ʾˊ.
        state.ـٴ = state.ˋⁱ | state.ʾˊ;
        state = this.cipherState;
        state.ﾞʼ = state.ʿᴵ & state.ـٴ;
        state = this.cipherState;
        state.ﾞʼ = state.ʻי ^ state.ﾞʼ;
        state = this.cipherState;
        state.ˉᵔ = state.ﾞʼ ^ state.ˉᵔ;
        state = this.cipherState;
        state.ـٴ = state.ـٴ & (state.ʾˊ ^ -1);
        state = this.cipherState;
        state.ٴᴵ = state.ـٴ ^ state.ٴᴵ;
        state = this.cipherState;
        state.ٴᴵ = state.ʾʿ | state.ٴᴵ;
        state = this.cipherState;
        state.ٴᴵ = state.ˏʿ ^ state.ٴᴵ;
        state = this.cipherState;
        state.ٴᴵ = state.ˉᵢ & state.ٴᴵ;
        state = this.cipherState;
        state.ﹳᵔ = state.ˋⁱ | state.ﹳᵔ;
        state = this.cipherState;
        state.ﹳᵔ = state.ʻˈ ^ state.ﹳᵔ;
        state = this.cipherState;
        // ʽʻ is updated in place and is paired mainly with ʿٴ in the following steps.
        state.ʽʻ = state.ﹳᵔ ^ state.ʽʻ;
        state = this.cipherState;
        state.ﹳᵔ = state.ـʾ | state.ʽʻ;
        state = this.cipherState;
        state.ʾﾞ = state.ʽʻ & (state.ʾﾞ ^ -1);
        state = this.cipherState;
        state.ʾﾞ = state.ٴʼ ^ state.ʾﾞ;
        state = this.cipherState;
        state.ﾞʽ = state.ʽʻ & state.ﾞʽ;
        state = this.cipherState;
        state.ﾞʽ = state.ᵢˆ ^ state.ﾞʽ;
        state = this.cipherState;
        state.ﾞʽ = state.ﾞʽ | state.ٴˏ;
        state = this.cipherState;
        // ᵢˆ = ʽʻ & ~ʿٴ, so ٴʼ = ʿٴ | ᵢˆ equals ʿٴ | ʽʻ, the same value n receives a few steps
        // later.
        state.ᵢˆ = state.ʽʻ & (state.ʿٴ ^ -1);
        state = this.cipherState;
        state.ٴʼ = state.ʿٴ | state.ᵢˆ;
        state = this.cipherState;
        state.ᐧᐧ = state.ʽʻ & (state.ᐧᐧ ^ -1);
        state = this.cipherState;
        state.ᐧᐧ = state.ʿי ^ state.ᐧᐧ;
        state = this.cipherState;
        state.ᵢﾞ = state.ʽʻ & (state.ᵢﾞ ^ -1);
        state = this.cipherState;
        state.ᵢﾞ = state.n ^ state.ᵢﾞ;
        state = this.cipherState;
        state.ᵢﾞ = state.ٴˏ | state.ᵢﾞ;
        state = this.cipherState;
        state.n = state.ʿٴ | state.ʽʻ;
        state = this.cipherState;
        state.ʼᐧ = state.ʽʻ & state.ʼᐧ;
        state = this.cipherState;
        state.ʼᐧ = state.ˊˆ ^ state.ʼᐧ;
        state = this.cipherState;
        state.ﾞʽ = state.ʼᐧ ^ state.ﾞʽ;
        state = this.cipherState;
        // ˆʼ is updated in place. It was used as a mask in earlier groups, and its final reads,
        // against ᵎˋ near the end, see this value.
        state.ˆʼ = state.ﾞʽ ^ state.ˆʼ;
        state = this.cipherState;
        state.ٴʿ = state.ʽʻ & (state.ٴʿ ^ -1);
        state = this.cipherState;
        state.ٴʿ = state.ˊٴ ^ state.ٴʿ;
        state = this.cipherState;
        state.ᵢﾞ = state.ٴʿ ^ state.ᵢﾞ;
        state = this.cipherState;
        state.ᵢﾞ = state.ᵢﾞ ^ state.ʾˊ;
        state = this.cipherState;
        // Write p = ʽʻ and q = ʿٴ. ٴʿ = p & q, ˊٴ = q & ~p, and ʼᐧ = q & ~ˊٴ = p & q. k later gets
        // p ^ q. Example: p = 1100 and q = 1010 give 1000, 0010, 1000 and 0110.
        state.ٴʿ = state.ʽʻ & state.ʿٴ;
        state = this.cipherState;
        state.ˊٴ = state.ʿٴ & (state.ʽʻ ^ -1);
        state = this.cipherState;
        state.ﾞʽ = state.ـʾ & (state.ˊٴ ^ -1);
        state = this.cipherState;
        state.ʼᐧ = state.ʿٴ & (state.ˊٴ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ʽʻ & state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ˊﾞ ^ state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ٴˏ | state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ᐧᐧ ^ state.יﾞ;
        state = this.cipherState;
        state.ˏʽ = state.יﾞ ^ state.ˏʽ;
        state = this.cipherState;
        state.k = state.ʽʻ & state.k;
        state = this.cipherState;
        state.k = state.ʽʽ ^ state.k;
        state = this.cipherState;
        state.k = state.k & (state.ٴˏ ^ -1);
        state = this.cipherState;
        state.k = state.ʾﾞ ^ state.k;
        state = this.cipherState;
        // ⁱʼ is updated in place; the splits against ˈʾ and ˑʻ further down read this new value.
        state.ⁱʼ = state.k ^ state.ⁱʼ;
        state = this.cipherState;
        state.k = state.ʽʻ ^ state.ʿٴ;
        state = this.cipherState;
        state.ᵔʼ = state.ˋⁱ | state.ᵔʼ;
        state = this.cipherState;
        state.ᵔʼ = state.ᐧᴵ ^ state.ᵔʼ;
        state = this.cipherState;
        state.ʾˆ = state.ᵔʼ ^ state.ʾˆ;
        state = this.cipherState;
        state.ᵔʼ = state.ˋⁱ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.ᵔʼ = state.ʾˊ ^ state.ᵔʼ;
        state = this.cipherState;
        state.יˈ = state.ᵔʼ ^ state.יˈ;
        state = this.cipherState;
        state.ᵔʼ = state.ʼˑ | state.ˋⁱ;
        state = this.cipherState;
        state.ᵔʼ = state.ˋⁱ ^ state.ᵔʼ;
        state = this.cipherState;
        state.ᐧᴵ = state.ʿᴵ & (state.ᵔʼ ^ -1);
        state = this.cipherState;
        state.ᐧᴵ = state.ⁱᵎ ^ state.ᐧᴵ;
        state = this.cipherState;
        state.ᐧᴵ = state.ʾʿ | state.ᐧᴵ;
        state = this.cipherState;
        state.יˑ = state.ˋⁱ | state.יˑ;
        state = this.cipherState;
        state.יˑ = state.c ^ state.יˑ;
        state = this.cipherState;
        // ˋʿ is updated in place and then ANDed in turn with b, h, ˏˊ, ـˆ, l, o and ʻᵎ. Each
        // result is then combined with ʽˏ or feeds a field that is.
        state.ˋʿ = state.יˑ ^ state.ˋʿ;
        state = this.cipherState;
        state.b = state.ˋʿ & state.b;
        state = this.cipherState;
        state.b = state.ـᵎ ^ state.b;
        state = this.cipherState;
        state.b = state.ʽˏ & state.b;
        state = this.cipherState;
        state.h = state.ˋʿ & state.h;
        state = this.cipherState;
        state.h = state.ʻˎ ^ state.h;
        state = this.cipherState;
        state.h = state.h | state.ʽˏ;
        state = this.cipherState;
        state.ˏˊ = state.ˋʿ & state.ˏˊ;
        state = this.cipherState;
        state.ˏˊ = state.ﹳ ^ state.ˏˊ;
        state = this.cipherState;
        state.ˏˊ = state.ʽˏ | state.ˏˊ;
        state = this.cipherState;
        state.ـˆ = state.ˋʿ & state.ـˆ;
        state = this.cipherState;
        state.ـˆ = state.ᴵٴ ^ state.ـˆ;
        state = this.cipherState;
        state.ـˆ = state.ـˆ & (state.ʽˏ ^ -1);
        state = this.cipherState;
        state.l = state.ˋʿ & state.l;
        state = this.cipherState;
        state.l = state.ⁱᴵ ^ state.l;
        state = this.cipherState;
        state.ˏˊ = state.l ^ state.ˏˊ;
        state = this.cipherState;
        state.ʾᴵ = state.ˏˊ ^ state.ʾᴵ;
        state = this.cipherState;
        state.o = state.ˋʿ & (state.o ^ -1);
        state = this.cipherState;
        state.o = state.ˉˏ ^ state.o;
        state = this.cipherState;
        state.h = state.o ^ state.h;
        state = this.cipherState;
        // ˈʾ is updated in place. With p = ⁱʼ and q = ˈʾ, the next steps give h = p ^ (p & ~q) = p
        // & q, ˉˏ = p | q, ˏˊ = p ^ q and l = p & ~q.
        state.ˈʾ = state.h ^ state.ˈʾ;
        state = this.cipherState;
        state.h = state.ⁱʼ & (state.ˈʾ ^ -1);
        state = this.cipherState;
        state.h = state.ⁱʼ ^ state.h;
        state = this.cipherState;
        state.ˉˏ = state.ˈʾ | state.ⁱʼ;
        state = this.cipherState;
        state.ˏˊ = state.ⁱʼ ^ state.ˈʾ;
        state = this.cipherState;
        state.l = state.ⁱʼ & (state.ˈʾ ^ -1);
        state = this.cipherState;
        state.b = state.o ^ state.b;
        state = this.cipherState;
        state.ᐧᵎ = state.b ^ state.ᐧᵎ;
        state = this.cipherState;
        state.ʻᵎ = state.ˋʿ & state.ʻᵎ;
        state = this.cipherState;
        state.ʻᵎ = state.a ^ state.ʻᵎ;
        state = this.cipherState;
        state.ـˆ = state.ʻᵎ ^ state.ـˆ;
        state = this.cipherState;
        state.ˑʻ = state.ـˆ ^ state.ˑʻ;
        state = this.cipherState;
        // ـˆ and ʻᵎ split ⁱʼ against the new ˑʻ: ـˆ gets the OR and ʻᵎ the bits of ⁱʼ outside ˑʻ.
        state.ـˆ = state.ⁱʼ | state.ˑʻ;
        state = this.cipherState;
        state.ʻᵎ = state.ⁱʼ & (state.ˑʻ ^ -1);
        state = this.cipherState;
        state.ᐧʼ = state.ᐧʼ & (state.ˋⁱ ^ -1);
        state = this.cipherState;
        state.ᐧʼ = state.ﾞـ ^ state.ᐧʼ;
        state = this.cipherState;
        state.ⁱﹳ = state.ᐧʼ ^ state.ⁱﹳ;
        state = this.cipherState;
        // Write p = ⁱﹳ and q = ʼʾ. ᐧʼ = ﹶˏ & p, ﾞـ = p ^ q, b = q & ~p, o = p | b = p | q, ⁱᴵ = p
        // | q, ᴵٴ = p & ~q and ﹳ = p & ~ᴵٴ = p & q. Example: p = 1100 and q = 1010 give b = 0010,
        // o = 1110, ᴵٴ = 0100 and ﹳ = 1000.
        state.ᐧʼ = state.ﹶˏ & state.ⁱﹳ;
        state = this.cipherState;
        state.ﾞـ = state.ʼʾ ^ state.ⁱﹳ;
        state = this.cipherState;
        state.a = state.ﹶˏ & state.ﾞـ;
        state = this.cipherState;
        state.b = state.ʼʾ & (state.ⁱﹳ ^ -1);
        state = this.cipherState;
        state.o = state.ⁱﹳ | state.b;
        state = this.cipherState;
        state.ⁱᴵ = state.ʼʾ | state.ⁱﹳ;
        state = this.cipherState;
        state.ᴵٴ = state.ⁱﹳ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ﹳ = state.ⁱﹳ & (state.ᴵٴ ^ -1);
        state = this.cipherState;
        state.ʻˎ = state.ᵢٴ & (state.ᴵٴ ^ -1);
        state = this.cipherState;
        state.ـᵎ = state.ˋⁱ & (state.ʼˑ ^ -1);
        state = this.cipherState;
        state.יˑ = state.ـᵎ & (state.ʿᴵ ^ -1);
        state = this.cipherState;
        state.יˑ = state.ʾʿ | state.יˑ;
        state = this.cipherState;
        state.יˑ = state.ﾞˑ ^ state.יˑ;
        state = this.cipherState;
        state.ˆﹳ = state.יˑ ^ state.ˆﹳ;
        state = this.cipherState;
        // ˋﾞ is updated in place and then masks ˉʼ, ⁱᐧ, ٴᵢ and ʽˋ. Those values flow into ⁱˏ, ᵔˆ
        // and ـʽ, each updated for the second time here.
        state.ˋﾞ = state.ˆﹳ ^ state.ˋﾞ;
        state = this.cipherState;
        state.ˉʼ = state.ˋﾞ & (state.ˉʼ ^ -1);
        state = this.cipherState;
        state.ˉʼ = state.ᵢˉ ^ state.ˉʼ;
        state = this.cipherState;
        state.ⁱˏ = state.ˉʼ ^ state.ⁱˏ;
        state = this.cipherState;
        state.ˉʼ = state.ⁱˏ & (state.ˏʽ ^ -1);
        state = this.cipherState;
        state.ᵢˉ = state.ᐧᵎ | state.ⁱˏ;
        state = this.cipherState;
        state.ˆﹳ = state.ⁱˏ & state.ˏʽ;
        state = this.cipherState;
        state.ⁱᐧ = state.ˋﾞ & (state.ⁱᐧ ^ -1);
        state = this.cipherState;
        state.ⁱᐧ = state.i ^ state.ⁱᐧ;
        state = this.cipherState;
        state.ⁱᐧ = state.ⁱᐧ ^ state.ˋⁱ;
        state = this.cipherState;
        state.i = state.ⁱᐧ & state.ᵢﾞ;
        state = this.cipherState;
        state.ٴᵢ = state.ˋﾞ & (state.ٴᵢ ^ -1);
        state = this.cipherState;
        state.ٴᵢ = state.ᵢי ^ state.ٴᵢ;
        state = this.cipherState;
        state.ᵔˆ = state.ٴᵢ ^ state.ᵔˆ;
        state = this.cipherState;
        state.ٴᵢ = state.ᵔˆ & (state.ⁱʼ ^ -1);
        state = this.cipherState;
        state.ᵢי = state.ⁱʼ | state.ᵔˆ;
        state = this.cipherState;
        state.ʽˋ = state.ˋﾞ & state.ʽˋ;
        state = this.cipherState;
        state.ʽˋ = state.j ^ state.ʽˋ;
        state = this.cipherState;
        state.ـʽ = state.ʽˋ ^ state.ـʽ;
        state = this.cipherState;
        state.ʽˋ = state.ـʽ & (state.ˈʾ ^ -1);
        state = this.cipherState;
        state.j = state.ˈʾ | state.ـʽ;
        state = this.cipherState;
        state.ـᵎ = state.ʿᴵ & state.ـᵎ;
        state = this.cipherState;
        state.ـᵎ = state.ᵔʼ ^ state.ـᵎ;
        state = this.cipherState;
        state.ـᵎ = state.ʾʿ | state.ـᵎ;
        state = this.cipherState;
        state.ـᵎ = state.יˈ ^ state.ـᵎ;
        state = this.cipherState;
        state.ٴᴵ = state.ـᵎ ^ state.ٴᴵ;
        state = this.cipherState;
        // ʽʿ is updated in place and drives the long final group, combined mostly with ʼʾ, ⁱﹳ, ﹶˏ,
        // ᵢٴ, י and ˑᵎ.
        state.ʽʿ = state.ٴᴵ ^ state.ʽʿ;
        state = this.cipherState;
        // ٴᴵ reads ⁱᴵ before ⁱᴵ takes ʽʿ by XOR. Reversing those steps would change ٴᴵ.
        state.ٴᴵ = state.ʽʿ & (state.ⁱᴵ ^ -1);
        state = this.cipherState;
        state.ٴᴵ = state.ﹶˏ & state.ٴᴵ;
        state = this.cipherState;
        state.יˈ = state.ʽʿ & (state.ⁱﹳ ^ -1);
        state = this.cipherState;
        state.יˈ = state.ﹶˏ | state.יˈ;
        state = this.cipherState;
        state.ⁱᴵ = state.ⁱᴵ ^ state.ʽʿ;
        state = this.cipherState;
        state.ٴᴵ = state.ⁱᴵ ^ state.ٴᴵ;
        state = this.cipherState;
        state.ᵔʼ = state.ʽʿ & state.ʼʾ;
        state = this.cipherState;
        state.ᵔʼ = state.ⁱﹳ ^ state.ᵔʼ;
        state = this.cipherState;
        state.ᵔʼ = state.ﹶˏ & state.ᵔʼ;
        state = this.cipherState;
        state.יˑ = state.ʽʿ & (state.ᴵٴ ^ -1);
        state = this.cipherState;
        state.יˑ = state.b ^ state.יˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ﹶˏ & state.יˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ﹳ ^ state.ﾞˑ;
        state = this.cipherState;
        state.c = state.ʽʿ & state.o;
        state = this.cipherState;
        state.c = state.ʼʾ ^ state.c;
        state = this.cipherState;
        state.ᐧʼ = state.c ^ state.ᐧʼ;
        state = this.cipherState;
        state.ᐧʼ = state.ᵢٴ & state.ᐧʼ;
        state = this.cipherState;
        // ⁱᵎ and c both get י | ˑᵎ | ʽʿ. c then becomes that value XORed with ʽʿ, which by (x | y)
        // ^ x = y & ~x is (י | ˑᵎ) & ~ʽʿ.
        state.c = state.ˑᵎ | state.ʽʿ;
        state = this.cipherState;
        state.ⁱᵎ = state.י | state.c;
        state = this.cipherState;
        state.c = state.י | state.c;
        state = this.cipherState;
        state.c = state.ʽʿ ^ state.c;
        state = this.cipherState;
        // ʾﾞ = (ʽʿ & ~ʼʾ) ^ ﾞـ is split by ﹶˏ. ʽʽ takes the bits inside and ʾﾞ keeps the bits
        // outside, so the AND must run first.
        state.ʾﾞ = state.ʽʿ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ʾﾞ = state.ﾞـ ^ state.ʾﾞ;
        state = this.cipherState;
        state.ʽʽ = state.ﹶˏ & state.ʾﾞ;
        state = this.cipherState;
        state.ʾﾞ = state.ʾﾞ & (state.ﹶˏ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ʽʿ & (state.ﹳ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ⁱﹳ ^ state.יﾞ;
        state = this.cipherState;
        state.ᐧᐧ = state.ʽʿ & state.ˑᵎ;
        state = this.cipherState;
        state.ˊﾞ = state.ᐧᐧ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ˊﾞ = state.ʻᴵ ^ state.ˊﾞ;
        state = this.cipherState;
        state.ˊﾞ = state.ˊﾞ & (state.ᵔˑ ^ -1);
        state = this.cipherState;
        state.ˊˆ = state.ᐧᐧ & (state.י ^ -1);
        state = this.cipherState;
        state.ʿי = state.ᐧᐧ ^ state.י;
        state = this.cipherState;
        state.ʿי = state.ʿי | state.ʼʾ;
        state = this.cipherState;
        state.ʿי = state.ᐧᐧ ^ state.ʿי;
        state = this.cipherState;
        state.ʿי = state.ᵔˑ | state.ʿי;
        state = this.cipherState;
        // ʻˈ = ᴵٴ ^ (ʽʿ & ~ᴵٴ) reduces to ᴵٴ | ʽʿ. It then loses the ﹶˏ bits, takes יˑ by XOR and
        // flips ʻˎ.
        state.ʻˈ = state.ʽʿ & (state.ᴵٴ ^ -1);
        state = this.cipherState;
        state.ʻˈ = state.ᴵٴ ^ state.ʻˈ;
        state = this.cipherState;
        state.ʻˈ = state.ʻˈ & (state.ﹶˏ ^ -1);
        state = this.cipherState;
        state.ʻˈ = state.יˑ ^ state.ʻˈ;
        state = this.cipherState;
        state.ʻˎ = state.ʻˈ ^ state.ʻˎ;
        state = this.cipherState;
        state.ʻˈ = state.ˑᵎ ^ state.ʽʿ;
        state = this.cipherState;
        state.ⁱᵎ = state.ʻˈ ^ state.ⁱᵎ;
        state = this.cipherState;
        // יˑ and ⁱᵎ split ʼʾ against ⁱᵎ: יˑ takes the AND, ORed with ᵔˑ, and ⁱᵎ takes ʼʾ & ~ⁱᵎ. יˑ
        // must read ⁱᵎ first.
        state.יˑ = state.ʼʾ & state.ⁱᵎ;
        state = this.cipherState;
        state.יˑ = state.ᵔˑ | state.יˑ;
        state = this.cipherState;
        state.ⁱᵎ = state.ʼʾ & (state.ⁱᵎ ^ -1);
        state = this.cipherState;
        state.ˏʿ = state.י | state.ʻˈ;
        state = this.cipherState;
        state.ـٴ = state.ˏʿ | state.ʼʾ;
        state = this.cipherState;
        state.ـٴ = state.c ^ state.ـٴ;
        state = this.cipherState;
        state.ʿי = state.ـٴ ^ state.ʿי;
        state = this.cipherState;
        state.ʿי = state.ʾˆ & state.ʿי;
        state = this.cipherState;
        state.ˏʿ = state.ˏʿ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ـٴ = state.ʽʿ & (state.ˑᵎ ^ -1);
        state = this.cipherState;
        state.ˏⁱ = state.ـٴ ^ state.ˏⁱ;
        state = this.cipherState;
        state.ˏⁱ = state.ˏⁱ & (state.ᵔˑ ^ -1);
        state = this.cipherState;
        state.c = state.ـٴ ^ state.י;
        state = this.cipherState;
        // ـٴ held ʽʿ & ~ˑᵎ, so ʽʿ & ~ـٴ reduces to ʽʿ & ˑᵎ. c had already taken the earlier ـٴ by
        // XOR with י.
        state.ـٴ = state.ʽʿ & (state.ـٴ ^ -1);
        state = this.cipherState;
        state.ـٴ = state.י | state.ـٴ;
        state = this.cipherState;
        state.ـٴ = state.ᐧᐧ ^ state.ـٴ;
        state = this.cipherState;
        state.ـٴ = state.ʼʾ & (state.ـٴ ^ -1);
        state = this.cipherState;
        state.ـٴ = state.ʻˈ ^ state.ـٴ;
        state = this.cipherState;
        // ﾞʼ = ᴵٴ ^ (ʽʿ & ᴵٴ) reduces to ᴵٴ & ~ʽʿ. It then passes through ~ﹶˏ and ⁱᴵ into ᐧʼ.
        state.ﾞʼ = state.ʽʿ & state.ᴵٴ;
        state = this.cipherState;
        state.ﾞʼ = state.ᴵٴ ^ state.ﾞʼ;
        state = this.cipherState;
        state.ﾞʼ = state.ﹶˏ & (state.ﾞʼ ^ -1);
        state = this.cipherState;
        state.ﾞʼ = state.ⁱᴵ ^ state.ﾞʼ;
        state = this.cipherState;
        state.ᐧʼ = state.ﾞʼ ^ state.ᐧʼ;
        state = this.cipherState;
        state.ﾞʼ = state.ʽʿ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ﾞʼ = state.ⁱﹳ ^ state.ﾞʼ;
        state = this.cipherState;
        state.ʾﾞ = state.ﾞʼ ^ state.ʾﾞ;
        state = this.cipherState;
        state.ʾﾞ = state.ᵢٴ & (state.ʾﾞ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.ﹶˏ & (state.ﾞʼ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.יﾞ ^ state.ⁱᴵ;
        state = this.cipherState;
        state.ⁱᴵ = state.ᵢٴ & state.ⁱᴵ;
        state = this.cipherState;
        // יﾞ = ﾞـ ^ (ʽʿ & ~ﾞـ) reduces to ﾞـ | ʽʿ. It feeds a by XOR before being cut to the bits
        // of ﹶˏ outside it.
        state.יﾞ = state.ʽʿ & (state.ﾞـ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ﾞـ ^ state.יﾞ;
        state = this.cipherState;
        state.a = state.יﾞ ^ state.a;
        state = this.cipherState;
        state.a = state.ᵢٴ & (state.a ^ -1);
        state = this.cipherState;
        state.a = state.ﾞˑ ^ state.a;
        state = this.cipherState;
        state.a = state.ٴʻ | state.a;
        state = this.cipherState;
        state.יﾞ = state.ﹶˏ & (state.יﾞ ^ -1);
        state = this.cipherState;
        state.ﾞˑ = state.ʽʿ & (state.b ^ -1);
        state = this.cipherState;
        state.ﾞˑ = state.ﾞـ ^ state.ﾞˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ﹶˏ | state.ﾞˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ﾞʼ ^ state.ﾞˑ;
        state = this.cipherState;
        state.ⁱᴵ = state.ﾞˑ ^ state.ⁱᴵ;
        state = this.cipherState;
        state.a = state.ⁱᴵ ^ state.a;
        state = this.cipherState;
        // ᵢـ is updated in place for the second time, and ᵢˉ then keeps only its bits inside the
        // new ᵢـ.
        state.ᵢـ = state.a ^ state.ᵢـ;
        state = this.cipherState;
        state.ᵢˉ = state.ᵢـ & state.ᵢˉ;
        state = this.cipherState;
        state.a = state.ʽʿ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.a = state.ﹳ ^ state.a;
        state = this.cipherState;
        // With a = (ʽʿ & ~ʼʾ) ^ ﹳ, ﹳ becomes a ^ (ﹶˏ & ~a), which equals a | ﹶˏ. Example: a = 1100
        // and ﹶˏ = 1010 give 1110.
        state.ﹳ = state.ﹶˏ & (state.a ^ -1);
        state = this.cipherState;
        state.ﹳ = state.a ^ state.ﹳ;
        state = this.cipherState;
        state.a = state.ʽʿ & state.ⁱﹳ;
        state = this.cipherState;
        state.a = state.ﾞـ ^ state.a;
        state = this.cipherState;
        state.ﾞـ = state.ﹶˏ & state.a;
        state = this.cipherState;
        state.ﾞـ = state.ʼʾ ^ state.ﾞـ;
        state = this.cipherState;
        state.ﾞـ = state.ᵢٴ & state.ﾞـ;
        state = this.cipherState;
        state.ﾞـ = state.ᵔʼ ^ state.ﾞـ;
        state = this.cipherState;
        state.ﾞـ = state.ٴʻ | state.ﾞـ;
        state = this.cipherState;
        state.יˈ = state.a ^ state.יˈ;
        state = this.cipherState;
        state.ʾﾞ = state.יˈ ^ state.ʾﾞ;
        state = this.cipherState;
        state.ﾞـ = state.ʾﾞ ^ state.ﾞـ;
        state = this.cipherState;
        // ˋﹳ is updated in place and combined with ᵔˆ, ⁱʼ and ˑʻ in the next steps. ﾞـ = ᵔˆ & ~ˋﹳ,
        // so ʾﾞ = ᵔˆ & ~ﾞـ reduces to ᵔˆ & ˋﹳ.
        state.ˋﹳ = state.ﾞـ ^ state.ˋﹳ;
        state = this.cipherState;
        state.ﾞـ = state.ᵔˆ & (state.ˋﹳ ^ -1);
        state = this.cipherState;
        state.ʾﾞ = state.ᵔˆ & (state.ﾞـ ^ -1);
        state = this.cipherState;
        state.ᵢי = state.ﾞـ ^ state.ᵢי;
        state = this.cipherState;
        state.ᵢי = state.ᵢי & (state.ˑʻ ^ -1);
        state = this.cipherState;
        state.ᵢי = state.ˋﹳ ^ state.ᵢי;
        state = this.cipherState;
        state.יˈ = state.ⁱʼ | state.ﾞـ;
        state = this.cipherState;
        state.יˈ = state.ᵔˆ ^ state.יˈ;
        state = this.cipherState;
        state.יˈ = state.ˑʻ | state.יˈ;
        state = this.cipherState;
        state.a = state.ⁱʼ | state.ﾞـ;
        state = this.cipherState;
        state.ᵔʼ = state.ﾞـ & (state.ⁱʼ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.ˋﹳ & (state.ᵔˆ ^ -1);
        state = this.cipherState;
        // ﾞˑ and ﾞʼ both start as ⁱʼ | ⁱᴵ, where ⁱᴵ = ˋﹳ & ~ᵔˆ. ʾﾞ = ᵔˆ | ⁱᴵ reduces to ᵔˆ | ˋﹳ.
        state.ﾞˑ = state.ⁱʼ | state.ⁱᴵ;
        state = this.cipherState;
        state.ﾞʼ = state.ⁱʼ | state.ⁱᴵ;
        state = this.cipherState;
        state.ﾞʼ = state.ʾﾞ ^ state.ﾞʼ;
        state = this.cipherState;
        state.ʾﾞ = state.ᵔˆ | state.ⁱᴵ;
        state = this.cipherState;
        state.ﾞˑ = state.ʾﾞ ^ state.ﾞˑ;
        state = this.cipherState;
        state.ﾞˑ = state.ˑʻ | state.ﾞˑ;
        state = this.cipherState;
        state.ʾﾞ = state.ʾﾞ & (state.ⁱʼ ^ -1);
        state = this.cipherState;
        state.ʾﾞ = state.ˋﹳ ^ state.ʾﾞ;
        state = this.cipherState;
        state.ﾞˑ = state.ʾﾞ ^ state.ﾞˑ;
        state = this.cipherState;
        state.ⁱᴵ = state.ⁱᴵ & (state.ⁱʼ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.ﾞـ ^ state.ⁱᴵ;
        state = this.cipherState;
        state.ʻᵎ = state.ⁱᴵ ^ state.ʻᵎ;
        state = this.cipherState;
        state.ⁱᴵ = state.ᵔˆ | state.ˋﹳ;
        state = this.cipherState;
        state.ٴᵢ = state.ⁱᴵ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ⁱᴵ = state.ˑʻ & (state.ٴᵢ ^ -1);
        state = this.cipherState;
        state.ⁱᴵ = state.ˋﹳ ^ state.ⁱᴵ;
        state = this.cipherState;
        state.יˈ = state.ٴᵢ ^ state.יˈ;
        state = this.cipherState;
        state.ٴᵢ = state.ˋﹳ ^ state.ⁱʼ;
        state = this.cipherState;
        // ﾞـ and the new ٴᵢ both read ٴᵢ | ˑʻ, where ٴᵢ = ˋﹳ ^ ⁱʼ. ٴᵢ may be overwritten only
        // after ﾞـ has used it.
        state.ﾞـ = state.ٴᵢ | state.ˑʻ;
        state = this.cipherState;
        state.ﾞـ = state.ᵔʼ ^ state.ﾞـ;
        state = this.cipherState;
        state.ٴᵢ = state.ٴᵢ | state.ˑʻ;
        state = this.cipherState;
        state.ٴᵢ = state.ﾞʼ ^ state.ٴᵢ;
        state = this.cipherState;
        state.ﾞʼ = state.ˋﹳ ^ state.ᵔˆ;
        state = this.cipherState;
        state.a = state.ﾞʼ ^ state.a;
        state = this.cipherState;
        state.ـˆ = state.a ^ state.ـˆ;
        state = this.cipherState;
        state.a = state.ʽʿ & state.o;
        state = this.cipherState;
        state.יﾞ = state.a ^ state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ᵢٴ & state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.ٴᴵ ^ state.יﾞ;
        state = this.cipherState;
        state.יﾞ = state.יﾞ & (state.ٴʻ ^ -1);
        state = this.cipherState;
        state.יﾞ = state.ʻˎ ^ state.יﾞ;
        state = this.cipherState;
        // ᵎˋ is updated in place for the second time. יﾞ and ʻˎ then get ᵎˋ & ~ʾᴵ, ٴᴵ, a and ʾﾞ
        // get ᵎˋ & ʾᴵ, and ﾞʼ and ᵔʼ are masked by ˆʼ.
        state.ᵎˋ = state.יﾞ ^ state.ᵎˋ;
        state = this.cipherState;
        state.יﾞ = state.ᵎˋ & (state.ʾᴵ ^ -1);
        state = this.cipherState;
        state.ʻˎ = state.ᵎˋ & (state.ʾᴵ ^ -1);
        state = this.cipherState;
        state.ٴᴵ = state.ᵎˋ & state.ʾᴵ;
        state = this.cipherState;
        state.a = state.ᵎˋ & state.ʾᴵ;
        state = this.cipherState;
        state.ﾞʼ = state.ᵎˋ & state.ˆʼ;
        state = this.cipherState;
        state.ᵔʼ = state.ʾᴵ ^ state.ᵎˋ;
        state = this.cipherState;
        state.ᵔʼ = state.ˆʼ & state.ᵔʼ;
        state = this.cipherState;
        state.ʾﾞ = state.ᵎˋ & state.ʾᴵ;
        state = this.cipherState;
        // o still holds ⁱﹳ | ʼʾ. It is narrowed by ʽʿ, XORed with b and ʽʽ, and the chain ends in
        // ʾˏ.
        state.o = state.ʽʿ & state.o;
        state = this.cipherState;
        state.o = state.b ^ state.o;
        state = this.cipherState;
        state.ʽʽ = state.o ^ state.ʽʽ;
        state = this.cipherState;
        state.ʽʽ = state.ᵢٴ & (state.ʽʽ ^ -1);
        state = this.cipherState;
        state.ʽʽ = state.ﹳ ^ state.ʽʽ;
        state = this.cipherState;
        state.ʽʽ = state.ʽʽ & (state.ٴʻ ^ -1);
        state = this.cipherState;
        state.ʽʽ = state.ᐧʼ ^ state.ʽʽ;
        state = this.cipherState;
        state.ʾˏ = state.ʽʽ ^ state.ʾˏ;
        state = this.cipherState;
        // ʽʽ = ˑᵎ & ~ʽʿ, so ᐧʼ = ʽʽ | ʽʿ equals ˑᵎ | ʽʿ. ﹳ then keeps its bits outside י, XORed
        // with ˑᵎ, and the result passes by XOR through ˏʿ and יˑ into ʿי.
        state.ʽʽ = state.ˑᵎ & (state.ʽʿ ^ -1);
        state = this.cipherState;
        state.ᐧʼ = state.ʽʽ | state.ʽʿ;
        state = this.cipherState;
        state.ﹳ = state.ᐧʼ & (state.י ^ -1);
        state = this.cipherState;
        state.ﹳ = state.ˑᵎ ^ state.ﹳ;
        state = this.cipherState;
        state.ˏʿ = state.ﹳ ^ state.ˏʿ;
        state = this.cipherState;
        state.יˑ = state.ˏʿ ^ state.יˑ;
        state = this.cipherState;
        state.ʿי = state.יˑ ^ state.ʿי;
        state = this.cipherState;
        state.ʿי = state.ʿי ^ state.ʼˑ;
        state = this.cipherState;
        // Write p = ᵢﾞ and q = ʿי. יˑ and o both get p | q, while ˏʿ and b both get q & ~p.
        // Example: p = 1100 and q = 1010 give 1110 and 0010.
        state.יˑ = state.ᵢﾞ | state.ʿי;
        state = this.cipherState;
        state.ˏʿ = state.ʿי & (state.ᵢﾞ ^ -1);
        state = this.cipherState;
        state.o = state.ᵢﾞ | state.ʿי;
        state = this.cipherState;
        state.b = state.ʿי & (state.ᵢﾞ ^ -1);
        state = this.cipherState;
        state.ⁱᵎ = state.ﹳ ^ state.ⁱᵎ;
        state = this.cipherState;
        state.ᐧʼ = state.ᐧʼ & (state.י ^ -1);
        state = this.cipherState;
        state.ᐧʼ = state.ᐧʼ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ᐧʼ = state.ˊˆ ^ state.ᐧʼ;
        state = this.cipherState;
        state.ᐧʼ = state.ʾˆ & (state.ᐧʼ ^ -1);
        state = this.cipherState;
        state.ﹳﹶ = state.ʽʽ ^ state.ﹳﹶ;
        state = this.cipherState;
        state.ﹳﹶ = state.ﹳﹶ | state.ʼʾ;
        state = this.cipherState;
        state.ﹳﹶ = state.י ^ state.ﹳﹶ;
        state = this.cipherState;
        state.ﹳﹶ = state.ᵔˑ | state.ﹳﹶ;
        state = this.cipherState;
        state.ˊˆ = state.י | state.ʽʽ;
        state = this.cipherState;
        state.ˊˆ = state.ˑᵎ ^ state.ˊˆ;
        state = this.cipherState;
        state.ᴵٴ = state.ʼʾ & state.ˊˆ;
        state = this.cipherState;
        state.ᴵٴ = state.c ^ state.ᴵٴ;
        state = this.cipherState;
        state.ᴵٴ = state.ᴵٴ & (state.ᵔˑ ^ -1);
        state = this.cipherState;
        state.ᴵٴ = state.ـٴ ^ state.ᴵٴ;
        state = this.cipherState;
        state.ˊˆ = state.ˊˆ & (state.ʼʾ ^ -1);
        state = this.cipherState;
        state.ˊˆ = state.ʻˈ ^ state.ˊˆ;
        state = this.cipherState;
        state.ﹳﹶ = state.ˊˆ ^ state.ﹳﹶ;
        state = this.cipherState;
        // ˊˆ = ʽʽ ^ (ʽʽ & ~י) reduces to ʽʽ & י. It is then masked by ʼʾ, XORed with ʻᴵ, and ends
        // in ʾⁱ through ˊﾞ.
        state.ˊˆ = state.ʽʽ & (state.י ^ -1);
        state = this.cipherState;
        state.ˊˆ = state.ʽʽ ^ state.ˊˆ;
        state = this.cipherState;
        state.ˊˆ = state.ʼʾ & state.ˊˆ;
        state = this.cipherState;
        state.ˊˆ = state.ʻᴵ ^ state.ˊˆ;
        state = this.cipherState;
        state.ˊﾞ = state.ˊˆ ^ state.ˊﾞ;
        state = this.cipherState;
        state.ˊﾞ = state.ʾˆ & (state.ˊﾞ ^ -1);
        state = this.cipherState;
        state.ˊﾞ = state.ᴵٴ ^ state.ˊﾞ;
        state = this.cipherState;
        state.ʾⁱ = state.ˊﾞ ^ state.ʾⁱ;
        state = this.cipherState;
        // Write p = ʾⁱ and q = ᐧᵎ. ˊﾞ and ˊˆ get p & ~q, ᴵٴ gets p ^ q, and ʻᴵ and ـٴ get p & q.
        // Example: p = 1100 and q = 1010 give 0100, 0110 and 1000.
        state.ˊﾞ = state.ʾⁱ & (state.ᐧᵎ ^ -1);
        state = this.cipherState;
        state.ᴵٴ = state.ᐧᵎ ^ state.ʾⁱ;
        state = this.cipherState;
        state.ˊˆ = state.ʾⁱ & (state.ᐧᵎ ^ -1);
        state = this.cipherState;
        state.ʻᴵ = state.ʾⁱ & state.ᐧᵎ;
        state = this.cipherState;
        state.ـٴ = state.ʾⁱ & state.ᐧᵎ;
        state = this.cipherState;
        // ʻי becomes (י | ʽʽ) ^ ʻˈ as the last step. The method returns nothing, so these final
        // field values, together with every other field written above, are all a later reader of
        // the object sees.
        state.ʻי = state.י | state.ʽʽ;
        state = this.cipherState;
        state.ʻי = state.ʻˈ ^ state.ʻי;
    }
}
