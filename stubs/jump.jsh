// Stand-in for Forge, Mixin and a rider.
new cy.jdkdigital.jumpboat.JumpBoat();
var boat = new cy.jdkdigital.jumpboat.mixin.MixinBoat(null, null) {};
var status = cy.jdkdigital.jumpboat.mixin.MixinBoat.class.getDeclaredField("f_38279_");
status.setAccessible(true);
for (Object s : status.getType().getEnumConstants()) {
    status.set(boat, s);
    if (boat.m_7132_()) {
        boat.m_7888_(100);
        boat.m_7199_(100);
    }
    System.out.println(s + " " + boat.m_20184_().y());
}
/exit
