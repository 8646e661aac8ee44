/*
 * Draws one tab inside a visibility scope, driven by a shared transition whose states are tab
 * indices. It compares the transition's current index and target index with targetIndex. From that
 * it gets a start and end alpha (1 or 0) and a start and end text color (colors.text or
 * colors.textDisabled), and animates both on the same transition. The two animations feed two
 * TabItemContent children. Those children sit in a clipped, clickable container built with
 * SelectTabAction for targetIndex. The expanded flag picks one of two layout set-ups for that
 * container.
 */
package app.ui;

import t.C0_2;
import t.E0_2;
import t.F0_2;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class AnimatedTabContent implements O7.f_2 {
   public final t.x0_2 transition;
   public final boolean expanded;
   public final int targetIndex;
   public final ColorPalette colors;
   public final Tab slot;
   public final Typography shape;
   public final Q.Y_2 selectedIndex;
   public final O7.c_2 onSelect;

   public AnimatedTabContent(t.x0_2 transition, boolean expanded, int targetIndex, ColorPalette colors, Tab slot, Typography shape, Q.Y_2 selectedIndex, O7.c_2 onSelect) {
      this.transition = transition;
      this.expanded = expanded;
      this.targetIndex = targetIndex;
      this.colors = colors;
      this.slot = slot;
      this.shape = shape;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      s.w_2 scope = (s.w_2)scopeArg;
      Q.o_2 composer = (Q.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Both children are emitted with this same flags value, 6.
      Integer childFlags = 6;
      P7.k_2.e("$this$AnimatedVisibility", scope);
      E0_2 floatConverter = F0_2.a;
      t.x0_2 transition = this.transition;
      // a is the transition's CurrentState (as PlayerComponentsKt reads it), not G4.g, ktor's builder
      t.x0_2.CurrentState currentState = transition.a;
      Q.g0_2 targetState = transition.d;
      int currentValue = ((Number)currentState.m()).intValue();
      composer.X(598305912);
      int targetIndex = this.targetIndex;
      // Example: with targetIndex 2, a current index of 2 gives 1.0, while a current index of 0
      // gives 0.0, so this tab starts transparent.
      float initialAlpha = currentValue == targetIndex ? 1.0F : 0.0F;
      composer.p(false);
      Float initialAlphaValue = initialAlpha;
      int targetValue = ((Number)targetState.getValue()).intValue();
      composer.X(598305912);
      // The end alpha uses the target index, so a switch from tab 0 to tab 2 animates tab 2 from
      // 0.0 to 1.0 and tab 0 from 1.0 to 0.0.
      float targetAlpha = targetValue == targetIndex ? 1.0F : 0.0F;
      composer.p(false);
      Float targetAlphaValue = targetAlpha;
      transition.f();
      composer.X(-522164544);
      t.g0_2 alphaSpec = t.e_2.q(7, null);
      composer.p(false);
      t.t0_2 alphaAnimation = C0_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer);
      int targetColorValue = ((Number)targetState.getValue()).intValue();
      composer.X(1384174579);
      ColorPalette colors = this.colors;
      // The target color is read before the converter is built because the converter is made from
      // this color's space, taken with j0.r_2.f.
      long targetColor = targetColorValue == targetIndex ? colors.text : colors.textDisabled;
      composer.p(false);
      k0.c_2 colorSpace = j0.r_2.f(targetColor);
      boolean colorSpaceChanged = composer.g(colorSpace);
      Object converter = composer.M();
      Q.T_2 empty = Q.k_2.a;
      // A new converter built from colorSpace replaces the value composer.M() returned when
      // colorSpace changed or that value is the empty marker Q.k_2.a. Otherwise the returned
      // converter is reused.
      if (colorSpaceChanged || converter == empty) {
         s.c_2 toVector = s.c_2.x;
         Q0.q_2 fromVector = new Q0.q_2(12, colorSpace);
         E0_2 newConverter = new E0_2(toVector, fromVector);
         composer.i0(newConverter);
         converter = newConverter;
      }

      E0_2 colorConverter = (E0_2)converter;
      int currentColorValue = ((Number)currentState.m()).intValue();
      composer.X(1384174579);
      // Start and end colors follow the same rule as alpha: colors.text when the index equals
      // targetIndex, colors.textDisabled otherwise.
      long initialColor = currentColorValue == targetIndex ? colors.text : colors.textDisabled;
      composer.p(false);
      j0.r_2 initialColorValue = new j0.r_2(initialColor);
      int finalColorIndex = ((Number)targetState.getValue()).intValue();
      composer.X(1384174579);
      long finalColor = finalColorIndex == targetIndex ? colors.text : colors.textDisabled;
      composer.p(false);
      j0.r_2 finalColorValue = new j0.r_2(finalColor);
      transition.f();
      composer.X(-1457805428);
      t.g0_2 colorSpec = t.e_2.q(7, null);
      composer.p(false);
      t.t0_2 colorAnimation = C0_2.c(transition, initialColorValue, finalColorValue, colorSpec, colorConverter, composer);
      Tab slot;
      boolean expanded;
      // The first child gets colors and the alpha animation, and the second gets shape and the
      // color animation. Their last arguments, 0 and 1, tell the two TabItemContent instances
      // apart.
      Y.e_2 firstContent = Y.k_2.e(1414630904, new TabItemContent(slot = this.slot, colors, expanded = this.expanded, alphaAnimation, 0), composer);
      Y.e_2 secondContent = Y.k_2.e(-915854396, new TabItemContent(slot, this.shape, expanded, colorAnimation, 1), composer);
      G.d_2 roundedShape = G.e_2.a(24);
      // The clip comes first and clickable is applied on top of the clipped modifier; both layout
      // branches start from that clickable value.
      c0.p_2 clipped = c5.a_2.Z(c0.m_2.b, roundedShape);
      Object rememberedAction = composer.M();
      // The StateLambda is built only when composer.M() returns the empty marker, so an existing
      // action is reused instead of rebuilt.
      if (rememberedAction == empty) {
         rememberedAction = new StateLambda(1, this.selectedIndex);
         composer.i0(rememberedAction);
      }

      // SelectTabAction receives onSelect and targetIndex, and rememberedAction is the other
      // action given to the clickable modifier.
      c0.p_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, (O7.a_2)rememberedAction, new SelectTabAction(this.onSelect, targetIndex), 111);
      // Both branches run the same node sequence and differ only in group key, layout modifier,
      // alignment and measure policy, so a change to one sequence should be mirrored in the other.
      if (expanded) {
         composer.X(-837799536);
         c0.f_2 horizontalAlignment = c0.c_2.C;
         c0.p_2 layoutModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(0.0F, 8, 1,
               clickable), 1.0F);
         A.z_2 measurePolicy = A.x_2.a(A.j_2.b, horizontalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         Q.j0_2 localMap = composer.m();
         c0.p_2 materialized = c0.a_2.c(composer, layoutModifier);
         B0.i.a.getClass();
         B0.B_2 factory = B0.h_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.l0();
         }

         Q.b_2.A(B0.h_2.e, composer, measurePolicy);
         Q.b_2.A(B0.h_2.d, composer, localMap);
         B0.g setCompositeKeyHash = B0.h_2.f;
         if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash)) {
            f7.e_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Q.b_2.A(B0.h_2.c, composer, materialized);
         // firstContent is emitted before secondContent, which fixes their order inside the
         // container.
         firstContent.k(composer, childFlags);
         secondContent.k(composer, childFlags);
         // These two p calls close what b0() and this branch's X call opened; the other branch
         // ends the same way.
         composer.p(true);
         composer.p(false);
      } else {
         composer.X(-837444834);
         c0.g verticalAlignment = c0.c_2.z;
         c0.p_2 layoutModifier = androidx.compose.foundation.layout.a_2.i(8, 0.0F, 2, clickable);
         A.f0_2 measurePolicy = A.d0_2.a(A.j_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         Q.j0_2 localMap = composer.m();
         c0.p_2 materialized = c0.a_2.c(composer, layoutModifier);
         B0.i.a.getClass();
         B0.B_2 factory = B0.h_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.l0();
         }

         Q.b_2.A(B0.h_2.e, composer, measurePolicy);
         Q.b_2.A(B0.h_2.d, composer, localMap);
         B0.g setCompositeKeyHash = B0.h_2.f;
         if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash)) {
            f7.e_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Q.b_2.A(B0.h_2.c, composer, materialized);
         firstContent.k(composer, childFlags);
         secondContent.k(composer, childFlags);
         composer.p(true);
         composer.p(false);
      }

      return z7.z_2.a;
   }
}
