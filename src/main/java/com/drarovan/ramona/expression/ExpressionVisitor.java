/*
 * Declares the visitor contract for the expression tree: one visit overload per node type, each
 * taking that node and returning an Object. Java picks the overload from the static type of the
 * argument at compile time, so a caller must hold a node through its concrete type to reach the
 * matching method. Node types come from two places, this package and the imported unnamed package,
 * and both kinds share one overload set. Most overloads declare the same six checked exceptions,
 * literal-like nodes declare none, and member access and object creation each have their own
 * different list.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignment;
import unnamed.AddExpression;
import unnamed.AssignmentExpression;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseXorExpression;
import unnamed.DivideAssignment;
import unnamed.DivideExpression;
import unnamed.EqualsExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.InExpression;
import unnamed.IndexedAccessExpression;
import unnamed.IndexedAddAssignment;
import unnamed.IndexedBitwiseAndAssignment;
import unnamed.IndexedBitwiseOrAssignment;
import unnamed.IndexedBitwiseXorAssignment;
import unnamed.IndexedDivideAssignment;
import unnamed.IndexedModuloAssignment;
import unnamed.IndexedMultiplyAssignment;
import unnamed.IndexedPostDecrement;
import unnamed.IndexedPostIncrement;
import unnamed.IndexedPreDecrement;
import unnamed.IndexedPreIncrement;
import unnamed.IndexedShiftLeftAssignment;
import unnamed.IndexedShiftRightAssignment;
import unnamed.IndexedSubtractAssignment;
import unnamed.InterpolatedStringExpression;
import unnamed.LambdaExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.MapConstructor;
import unnamed.MemberAddAssignment;
import unnamed.MemberBitwiseAndAssignment;
import unnamed.MemberBitwiseOrAssignment;
import unnamed.MemberBitwiseXorAssignment;
import unnamed.MemberDivideAssignment;
import unnamed.MemberModuloAssignment;
import unnamed.MemberMultiplyAssignment;
import unnamed.MemberPostDecrement;
import unnamed.MemberPostIncrement;
import unnamed.MemberPreDecrement;
import unnamed.MemberPreIncrement;
import unnamed.MemberShiftLeftAssignment;
import unnamed.MemberShiftRightAssignment;
import unnamed.MemberSubtractAssignment;
import unnamed.ModuloAssignment;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignment;
import unnamed.MultiplyExpression;
import unnamed.NotEqualsExpression;
import unnamed.NullCoalescingExpression;
import unnamed.PostDecrementExpression;
import unnamed.PowerAssignment;
import unnamed.PowerExpression;
import unnamed.RangeExpression;
import unnamed.SafeMemberAccessExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftRightExpression;
import unnamed.SubtractAssignment;
import unnamed.SubtractExpression;
import unnamed.ThreeWayCompareExpression;
import unnamed.TypeCastExpression;

/**
 * Every implementing class must supply each overload, because none has a default body; adding a
 * node type here breaks every implementation until it gets a matching method. No overload accepts
 * a broader node type, so this interface gives no fallback for a node whose concrete type the
 * caller does not know. Results are typed only as Object, so callers must inspect or cast whatever
 * an implementation returns.
 */
public interface ExpressionVisitor {
	
	/**
	 * Declares no checked exceptions, so no checked evaluation exception can escape from this
	 * overload. An implementation that calls a throwing overload from here must catch what it
	 * throws. What an empty node yields is left to the implementation.
	 */
	public Object visit(EmptyExpression expr);
	
	/**
	 * This six-exception list is the common throws clause. Java requires an implementation that
	 * evaluates child nodes through other overloads with this clause to either declare these
	 * exceptions, as this signature allows, or catch them. Keeping the list identical across
	 * overloads lets one overload call any other without wrapping.
	 */
	public Object visit(BlockExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Same clause as the block case, so a failure raised while an implementation visits any
	 * element of the list can reach the caller unchanged.
	 */
	public Object visit(ExpressionList expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Branching nodes carry the full clause, which lets an implementation visit a condition and
	 * its branches through other overloads and let their failures pass through.
	 */
	public Object visit(IfExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * The loop overloads, this one and ForExpression below it, share the full clause. An exception
	 * raised while visiting any part of the loop can therefore propagate as one of the declared
	 * types without extra wrapping.
	 */
	public Object visit(WhileExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ForExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Break declares no checked exceptions, unlike ReturnExpression below. An implementation here
	 * cannot let any of the six evaluation exceptions escape, so it can call a throwing overload
	 * only inside a catch.
	 */
	public Object visit(BreakExpression expr);
	/**
	 * Return keeps the full clause, so an implementation may visit an operand through other
	 * overloads. Break and Continue, on either side of it, have empty throws clauses.
	 */
	public Object visit(ReturnExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Like Break, Continue has an empty throws clause. Letting it throw a checked exception would
	 * mean editing this signature and every implementation together.
	 */
	public Object visit(ContinueExpression expr);
	/**
	 * A declaration gets the full clause, so an implementation that visits a child expression here
	 * may pass on any of its failures.
	 */
	public Object visit(VariableDeclaration expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * TypeReference declares nothing, so a type lookup done here cannot report
	 * UnknownTypeNameException as a checked exception. Only the NewObjectExpression overload
	 * declares that one.
	 */
	public Object visit(TypeReference expr);
	/**
	 * Function calls and method calls, on the next line, both carry the full clause. Exceptions
	 * raised in nested visits made while handling a call can therefore reach the caller without
	 * wrapping.
	 */
	public Object visit(FunctionCall expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MethodCall expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * ConditionalExpression has its own overload separate from IfExpression above. Both declare
	 * the full clause, so their handling can differ while sharing the same failure types.
	 */
	public Object visit(ConditionalExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * A parenthesized node gets its own overload with the full clause, so an implementation that
	 * visits the inner node may let that node's exceptions through.
	 */
	public Object visit(ParenthesizedExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * IdentifierExpression, like ThisExpression below, declares no checked exceptions. A lookup
	 * implemented here cannot report failure through any of the evaluation exception types.
	 */
	public Object visit(IdentifierExpression expr);
	/**
	 * Array and list constructors, like MapConstructor further down, take the full clause, so an
	 * implementation may visit element nodes through other overloads.
	 */
	public Object visit(ArrayConstructor expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ListConstructor expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Empty throws clause, as with the identifier and literal overloads.
	 */
	public Object visit(ThisExpression expr);
	/**
	 * Logical and, or and not each take the full clause. Any short-circuit behaviour, and how
	 * non-boolean operands are treated, is decided by the implementation.
	 */
	public Object visit(LogicalAndExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(LogicalOrExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(LogicalNotExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * UnaryMinusExpression is the node whose name lines up with
	 * ExpectedNumericValueInUnarayMinusException. That exception still appears on most overloads,
	 * because any overload may reach a unary minus through nested visits. UnaryPlusExpression and
	 * BitwiseNotExpression below share the same clause.
	 */
	public Object visit(UnaryMinusExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(UnaryPlusExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(BitwiseNotExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * InstanceOfExpression takes the full clause, so an implementation may visit the tested
	 * operand through other overloads.
	 */
	public Object visit(InstanceOfExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * NullLiteral and BooleanLiteral below, like the other literal overloads, declare nothing, so
	 * producing a literal's value here cannot raise a checked evaluation exception.
	 */
	public Object visit(NullLiteral expr);
	public Object visit(BooleanLiteral expr);
	/**
	 * Increment and decrement on a plain target have four overloads here. Matching member forms
	 * follow later as MemberPreIncrement through MemberPostDecrement, and indexed forms as
	 * IndexedPreIncrement through IndexedPostDecrement. Each set carries the full clause.
	 */
	public Object visit(PreIncrementExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(PreDecrementExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(PostIncrementExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(PostDecrementExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * MemberAccessExpression declares only MemberAccessOnNullObjectException, a narrower clause
	 * than its neighbours and than SafeMemberAccessExpression. An implementation here cannot call
	 * any overload that declares the other five exceptions without catching them. Widening this
	 * clause changes every implementation and every caller that handles only this one exception.
	 */
	public Object visit(MemberAccessExpression expr) throws MemberAccessOnNullObjectException;
	/**
	 * StringLiteral declares nothing. InterpolatedStringExpression carries the full clause, so the
	 * implementation may visit embedded expressions through other overloads.
	 */
	public Object visit(StringLiteral expr);
	/**
	 * IndexedAccessExpression comes from the unnamed package. Its full clause includes
	 * IndexedMemberAccessOutOfRangeException, which an implementation can use when an index falls
	 * outside a container.
	 */
	public Object visit(IndexedAccessExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Plain assignment, member assignment and indexed assignment each have their own overload. The
	 * compound operators repeat this three-way split: plain forms such as AddAssignment, member
	 * forms such as MemberAddAssignment and indexed forms such as IndexedAddAssignment. All of
	 * them carry the full clause, which includes ValueCannotBeChangedException for targets an
	 * implementation refuses to write.
	 */
	public Object visit(AssignmentExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberAssignmentExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedAssignmentExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * TypeCastExpression carries the full clause. Its list includes BadTypeCastException, which an
	 * implementation can throw when a cast cannot be applied.
	 */
	public Object visit(TypeCastExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Equality and the four ordering comparisons below each have a separate overload with the full
	 * clause. An implementation must handle each operator on its own, or route several of them to
	 * a shared helper.
	 */
	public Object visit(EqualsExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(NotEqualsExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(LessThanExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(GreaterThanExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(LessOrEqualExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(GreaterOrEqualExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * ReferenceEqualsExpression is a separate overload from EqualsExpression, so value equality
	 * and reference equality can be handled differently. Both declare the same clause.
	 */
	public Object visit(ReferenceEqualsExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * ThreeWayCompareExpression has its own overload apart from the boolean comparisons. What it
	 * returns is left to the implementation, since every overload returns Object.
	 */
	public Object visit(ThreeWayCompareExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * The binary arithmetic operators add, subtract, multiply, divide and modulo each get an
	 * overload with the full clause. An implementation may visit both operands through other
	 * overloads and let their failures pass through.
	 */
	public Object visit(AddExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(SubtractExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MultiplyExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(DivideExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ModuloExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Bitwise and, or, xor and the two shifts follow the same pattern as arithmetic, one overload
	 * per operator with the full clause.
	 */
	public Object visit(BitwiseAndExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(BitwiseOrExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(BitwiseXorExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ShiftLeftExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ShiftRightExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Compound assignments on a plain target each have an overload, from AddAssignment through
	 * ShiftRightAssignment, and PowerAssignment appears after the member group. Member and indexed
	 * targets have matching compound forms.
	 */
	public Object visit(AddAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(SubtractAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MultiplyAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(DivideAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ModuloAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(BitwiseAndAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(BitwiseOrAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(BitwiseXorAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ShiftLeftAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(ShiftRightAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * PowerExpression sits between the plain and member compound assignments. Its compound form
	 * PowerAssignment exists only for a plain target; this interface declares no member or indexed
	 * power assignment.
	 */
	public Object visit(PowerExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Member compound assignments, from MemberAddAssignment through MemberShiftRightAssignment,
	 * mirror the plain set except for power. Their full clause includes
	 * MemberAccessOnNullObjectException, which an implementation can raise when the target object
	 * is null.
	 */
	public Object visit(MemberAddAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberSubtractAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberMultiplyAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberDivideAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberModuloAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberBitwiseAndAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberBitwiseOrAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberBitwiseXorAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberShiftLeftAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberShiftRightAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * PowerAssignment is the plain-target compound form of PowerExpression and carries the full
	 * clause.
	 */
	public Object visit(PowerAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Indexed compound assignments, from IndexedAddAssignment through IndexedShiftRightAssignment,
	 * mirror the member set. Their clause includes IndexedMemberAccessOutOfRangeException, which
	 * an implementation can throw for a bad index.
	 */
	public Object visit(IndexedAddAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedSubtractAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedMultiplyAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedDivideAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedModuloAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedBitwiseAndAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedBitwiseOrAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedBitwiseXorAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedShiftLeftAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedShiftRightAssignment expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Member increment and decrement come in pre and post forms as separate overloads. An
	 * implementation decides which value each one returns; the interface fixes only the Object
	 * return type.
	 */
	public Object visit(MemberPreIncrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberPreDecrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberPostIncrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(MemberPostDecrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * Indexed increment and decrement mirror the member forms with their own overloads and the
	 * full clause.
	 */
	public Object visit(IndexedPreIncrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedPreDecrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedPostIncrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(IndexedPostDecrement expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * RangeExpression takes the full clause, so an implementation may visit both bounds through
	 * other overloads.
	 */
	public Object visit(RangeExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * NewObjectExpression is the only overload that also declares UnknownTypeNameException, placed
	 * ahead of the common six. Callers of this overload must handle one more checked type than
	 * callers of any other overload.
	 */
	public Object visit(NewObjectExpression expr) throws UnknownTypeNameException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * IntegerLiteral, like FloatLiteral, DoubleLiteral, LongLiteral and CharacterLiteral further
	 * down, declares no checked exceptions. What each one returns is left to the implementation.
	 */
	public Object visit(IntegerLiteral expr);
	/**
	 * Interpolated strings carry the full clause, unlike StringLiteral, so an implementation may
	 * visit each embedded expression through other overloads.
	 */
	public Object visit(InterpolatedStringExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * LambdaExpression carries the full clause. Whether a body is visited now or later is up to
	 * the implementation.
	 */
	public Object visit(LambdaExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	public Object visit(FloatLiteral expr);
	public Object visit(DoubleLiteral expr);
	public Object visit(LongLiteral expr);
	public Object visit(CharacterLiteral expr);
	/**
	 * MapConstructor, from the unnamed package, takes the full clause like the array and list
	 * constructors, so an implementation may visit each entry's nodes through other overloads.
	 */
	public Object visit(MapConstructor expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * InExpression gets its own overload with the full clause. How membership is tested is left to
	 * the implementation.
	 */
	public Object visit(InExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * NullCoalescingExpression carries the full clause, so an implementation may visit either
	 * operand and let its failures through. Whether the right side is visited depends only on the
	 * implementation.
	 */
	public Object visit(NullCoalescingExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	/**
	 * SafeMemberAccessExpression declares the full six-exception clause, wider than the single
	 * exception on MemberAccessExpression. An implementation here may call any other overload
	 * without catching.
	 */
	public Object visit(SafeMemberAccessExpression expr) throws ExpectedNumericValueInUnarayMinusException, BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, ValueCannotBeChangedException;
	
}
