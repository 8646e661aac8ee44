/*
 * Abstract base that joins the i0_2 superclass with the B_2 interface and adds no members.
 */
package okhttp.bridge;

import J8.i0_2;

import g8.B_2;

public abstract class AbstractTask extends i0_2 implements B_2 {
}
