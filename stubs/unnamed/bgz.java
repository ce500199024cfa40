// Stand-in for the game's entity renderer (bgz).
package unnamed;

public abstract class bgz
{
    public bgy b;

    public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);
}
