// Stand-in.
package net.minecraft.client;

public class Minecraft {
    public static User user;

    public record User(String m_92546_) {}

    public static Minecraft m_91087_() { return new Minecraft(); }
    public User m_91094_() { return user; }
}
