/*
 * Kinds of change an ALTER TABLE item makes, as plain constants sorted by name in ASCII order.
 * Because capitals sort first, dropConstraint comes last and is a separate constant from
 * DropConstraint; the two differ only in case.
 */
package evriro.gsqlparser;

public enum EAlterTableOptionType {
    AddColumn, AddConstraint, AddConstraintFK, AddConstraintIndex, AddConstraintPK, AddConstraintUnique,
    AddTableConstraint, AlterColumn, AlterColumnDropDefault, AlterColumnSetDefault, AlterConstraintCheck, AlterConstraintFK,
    ChangeColumn, Db2Misc, Db2PartitioningKeyDef, Db2RestrictOnDrop, DropColumn, DropColumnsContinue, DropConstraint,
    DropConstraintCheck, DropConstraintFK, DropConstraintIndex, DropConstraintKey, DropConstraintPK,
    DropConstraintPartitioningKey, DropConstraintRestrict, DropConstraintUnique, DropUnUsedColumn, ModifyColumn,
    ModifyConstraint, RenameColumn, RenameConstraint, RenameTable, SetUnUsedColumn, dropConstraint
}
