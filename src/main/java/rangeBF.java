class rangeBF{

  private Bloom[] blooms;

  public rangeBF(double pr) {
    int bloomK = 10;
    int bloomM = 10;

    this.blooms = new Bloom[32];
    // 32 filters of 10 hashes over 10 bits, sharing one coefficient table.
    for(int i = 0; i < 32; ++i) this.blooms[i] = new Bloom(bloomK, bloomM);
  }

  void insertValue(int key) {
    // Level i holds the aligned block of 2^i keys that holds key.
    for(int i = 0; i < 32; ++i) this.blooms[i].addEntry(key >> i);
  }

  boolean existsInRange(int l,int r) {
    // Splits [l, r] into aligned blocks, the largest first; a long lo may pass Integer.MAX_VALUE.
    for(long lo = l; lo <= r; ) {
      int i = 31;
      while((lo & ((1L << i) - 1)) != 0 || lo + (1L << i) - 1 > r) --i;
      if(this.blooms[i].isValuePresent((int) (lo >> i))) return true;
      lo += 1L << i;
    }
    return false;
  }

};
