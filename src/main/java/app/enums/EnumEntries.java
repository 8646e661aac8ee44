/*
 * Combines List with Marker and two further interfaces, adding no members of its own.
 */
package app.enums;

import java.util.List;

import markers.Marker;

public interface EnumEntries extends List, Marker, A7.f_2, G7.b_2
{
}
