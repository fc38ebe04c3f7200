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

  }

  boolean existsInRange(int l,int r) {
    return false;
  }

};
