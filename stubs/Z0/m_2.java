// Stand-in for Compose's LayoutDirection under its R8 name Z0.m_2.
package Z0;

public enum m_2 {
    Ltr,
    Rtl
}
